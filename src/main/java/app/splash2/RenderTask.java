/*
 * Runs after the configured delay and posts ShowTask to the activity's UI thread, so the container
 * is changed there.
 */
package app.splash2;

import android.view.View;

public class RenderTask implements Runnable {
    public final ExpressListener owner;
    public final View view;

    public RenderTask(ExpressListener owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        owner.parent.adView.getActivity().runOnUiThread(new ShowTask(this));
    }
}
