/*
 * Shows one announcement in a vertical layout built in code, taking its text and force flag from
 * the launching intent's extras. When force is true, no close button is added and back presses are
 * swallowed, so neither the button nor the back key can finish the page.
 */
package lyb6.uxpxasv2.erlu5.ihxq0.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 公告页：显示启动时服务端下发的公告内容；强制公告不提供关闭按钮，返回键也无法关闭。
 */
public class AnnouncementActivity extends Activity {

    private boolean force;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String content = null;
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Extras are matched by value type, not by key: each String becomes the content and
            // each Boolean the force flag. With several values of one type, the one iterated last
            // wins.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    content = (String) value;
                } else if (value instanceof Boolean) {
                    force = (Boolean) value;
                }
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // 24 dp in pixels, e.g. 48 px at density 2.0.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        TextView textView = new TextView(this);
        textView.setText(content);
        root.addView(textView);
        if (!force) {
            Button close = new Button(this);
            close.setText(android.R.string.ok);
            close.setOnClickListener(v -> finish());
            root.addView(close);
        }
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        if (!force) {
            super.onBackPressed();
        }
    }
}
