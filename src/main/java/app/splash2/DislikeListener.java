/*
 * Clears the parent listener's ad container once the user picks any dislike option. Showing or
 * cancelling the dislike dialog changes nothing.
 */
package app.splash2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {

    public final NativeExpressListener parent;

    public DislikeListener(NativeExpressListener parent) {
        this.parent = parent;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        parent.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }
}
