/*
 * Mutable per-request state for one ad placement, bound to the Activity that shows it. Callers
 * fill it through chaining setters: bindAdUnit names the unit and tag, and bindRequest attaches
 * the placement and request ids and marks the slot unfinished. Fields are public, so any holder
 * can also write them directly.
 */
package app.ads2;

import android.app.Activity;

public class AdSlot2 {

    public Activity activity;
    /**
     * 对应广告类型的id
     */
    public String adUnitId;
    public String adTag;
    public String requestId;
    public String placementId;
    public boolean enabled;
    public int retryCount;
    public boolean finished;
    public boolean closed;
    public boolean cached;
    public int scene;
    public String extra;

    /**
     * Defaults are enabled, finished, cached and two retries; finished stays true until
     * bindRequest clears it.
     */
    public AdSlot2(Activity activity) {
        enabled = true;
        finished = true;
        retryCount = 2;
        cached = true;
        this.activity = activity;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getScene() {
        return scene;
    }

    public String getExtra() {
        return extra;
    }

    public String getAdTag() {
        return adTag;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isFinished() {
        return finished;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * True when no Activity is held, or when it is destroyed or finishing; a null activity is
     * checked first, so it never throws here.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isCached() {
        return cached;
    }

    public AdSlot2 setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public AdSlot2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Clearing finished here is the only place in this class that sets it false, and nothing here
     * sets it back.
     */
    public AdSlot2 bindRequest(String placementId, String requestId) {
        this.finished = false;
        this.placementId = placementId;
        this.requestId = requestId;
        return this;
    }

    public AdSlot2 bindAdUnit(String adUnitId, String adTag) {
        this.adUnitId = adUnitId;
        this.adTag = adTag;
        return this;
    }

    /**
     * Whether the shown ad may be closed by the user; kept on the slot for the ad service.
     */
    public boolean closeable = true;

    public AdSlot2 setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }
}
