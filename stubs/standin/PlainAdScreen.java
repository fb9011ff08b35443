// Helper shared by the ad-network stand-ins (not vendor code): shows a plain ad view, either over
// the whole activity or inside a given container. A tap on the text counts as a click, a tap on the
// close mark removes the view and counts as a close.
package standin;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlainAdScreen {

    private PlainAdScreen() {
    }

    /** A plain view (text plus close mark); not attached anywhere yet. */
    public static FrameLayout create(android.content.Context context, String text, Runnable onClick, Runnable onClose) {
        final FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.WHITE);
        TextView body = new TextView(context);
        body.setText(text);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.run();
            }
        });
        root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setText("\u00d7");
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> {
            remove(root);
            if (onClose != null) {
                onClose.run();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return root;
    }

    /** Covers the activity's content with a plain view; false when there is no live activity. */
    public static boolean showOver(Activity activity, String text, Runnable onClick, Runnable onClose) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return false;
        }
        content.addView(create(activity, text, onClick, onClose), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
