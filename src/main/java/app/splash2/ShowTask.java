/*
 * Finishes a delayed express render on the UI thread. It replaces the container's children with
 * the rendered view, reports the event, tells the listener the ad showed and logs the channel's
 * display, as the immediate branch in ExpressListener does.
 */
package app.splash2;

import app.util2.StringDecoder;

public class ShowTask implements Runnable {
    public final RenderTask renderTask;

    public ShowTask(RenderTask renderTask) {
        this.renderTask = renderTask;
    }

    @Override
    public void run() {
        renderTask.owner.parent.group.removeAllViews();
        renderTask.owner.parent.group.addView(renderTask.view);
        renderTask.owner.parent.adView.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
        renderTask.owner.parent.listener.onAdShow();
        // 记录该渠道的展示数据
        renderTask.owner.parent.adView.logStatus(renderTask.owner.parent.adView.getAdConfig().getChannel(), 0);
    }
}
