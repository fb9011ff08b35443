/*
 * Renders JSON as rows of a name label and a value, one row per object field or array element, or
 * a single row of raw text when parsing fails. Every setter clears the old rows first, addItem
 * builds each row, and a tap on a value passes that row's InfoItem to whatever listener is set at
 * tap time.
 */
package app.client.sdk.debuginfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.client.sdk.debuginfo.widget.model.InfoItem;

/**
 * 以「名称 : 取值」逐行展示 JSON 的每个字段，点击取值回调给监听者
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Read when each row is built, so a new size applies only to rows added afterwards.
     */
    public float textSize = 14f;
    public OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /** JSON 对象逐字段展示，JSON 数组逐项展示，其他文本整行展示 */
    public void setJsonText(String json) {
        try {
            // The parser is chosen by the first non-blank character, so text that starts with [
            // but is not a valid array falls through to the raw-text row.
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            if (value instanceof JSONArray) {
                removeAllViews();
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // Array rows are named by index, e.g. ["a","b"] gives 0 : a and 1 : b.
                    addItem(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            } else {
                setJsonObject((JSONObject) value);
            }
        } catch (JSONException e) {
            removeAllViews();
            // Shows the unparsed text with an empty name, so the row reads " : " followed by the
            // text.
            addItem(new InfoItem("", json));
        }
    }

    public void setJsonObject(JSONObject json) {
        removeAllViews();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addItem(new InfoItem(key, String.valueOf(json.opt(key))));
        }
    }

    public final void addItem(InfoItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        TextView left = new TextView(getContext());
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        left.setText(item.getLeftText() + " : ");
        TextView right = new TextView(getContext());
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        right.setGravity(Gravity.START);
        right.setText(item.getRightText());
        right.setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        row.addView(left);
        // Zero width with weight 1 lets the value take all the space left after the label.
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(row);
    }
}
