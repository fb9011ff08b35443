// Stand-in for the Pangle (CSJ) ad SDK's dislike dialog: its callback is told when the close mark of a
// stand-in express ad is tapped.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
