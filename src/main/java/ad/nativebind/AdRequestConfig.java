/*
 * Holds the options for one ad request in public fields with chainable setters, so calls such as
 * setTitle(..).setContainer(..) can be strung together before the object is passed on. Portrait,
 * auto-play and skippable start as true, while full-screen starts as false and mode as 0. The
 * getters expose the values, and getOrientation turns the portrait flag into an AdRequest
 * orientation constant. The fx calls in the constructor and setters have no effect.
 */
package ad.nativebind;

import android.view.ViewGroup;

import com.adsdk.core.data.bean.AdRequest;

/**
 * Settings for an ad request.
 */
public class AdRequestConfig {

    public String title;
    public String subtitle;
    public ViewGroup container;
    public boolean portrait = true;
    public String actionText;
    public boolean autoPlay = true;
    /**
     * Stays 0 until setMode is called, and the setter only ever stores 4 or 5; because the field
     * is public, other values can still be assigned directly.
     */
    public int mode;
    public boolean skippable = true;
    /**
     * Has no setter, so it changes only through direct field assignment.
     */
    public boolean fullScreen;

    public AdRequestConfig() {
        fx(-8178232487624736329L, 1610682410459030487L, -1684837167, 0.5318162702839583);
        fx(-6530316545491437977L, 8396766979678130621L, 1538863760, 0.12400616673695997);
    }

    public String getTitle() {return title;}

    public int getMode() {return mode;}

    public String getActionText() {return actionText;}

    public ViewGroup getContainer() { return container; }

    public String getSubtitle() { return subtitle; }

    /**
     * A portrait value of true maps to VIDEO_ORIENTATION_VERTICAL, and false maps to
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return portrait ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isAutoPlay() { return autoPlay; }

    public boolean isSkippable() { return skippable; }

    public boolean isFullScreen() {return fullScreen; }

    public boolean isPortrait() { return portrait;}

    public AdRequestConfig setTitle(String title) {
        this.title = title;
        fx("nrnxsgquh", 0.8042326285589869,  0.31158589167086603);
        return this;
    }

    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdRequestConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        fx(2909735337812175214L, 4694925974651951215L, -901494989, 0.998315928720501);
        return this;
    }

    public AdRequestConfig setActionText(String actionText) {
        this.actionText = actionText;
        fx(3665421788680147328L, 2378819560407367434L, 2115174076, 0.32086892820640367);
        return this;
    }

    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        fx(-1816977524976362723L, -8815534996453836866L, -1223490364, 0.8495509292705318);
        return this;
    }

    public AdRequestConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        fx("fdoxqm", 0.4864873865223903, 0.45848269254726626);
        return this;
    }

    public AdRequestConfig setPortrait(boolean portrait) {
        this.portrait = portrait;
        fx("xhgufrw", 0.42059066040853, 0.31685745630984286);
        return this;
    }

    /**
     * Takes a boolean but stores an int: true becomes 5 and false becomes 4, so setMode(false)
     * followed by getMode() gives 4.
     */
    public AdRequestConfig setMode(boolean mode) {
        this.mode = mode ? 5 : 4;
        fx("ygnoyjl", 0.8046181952421732, 0.23453893303147766);
        return this;
    }

    // The helpers below have no effect beyond returning a fixed value.
    public static void fx(long d, long o, int l, double i) { }
    public static long fx(String l, double i, double d) {
        return 141313808379481219L;
    }
}
