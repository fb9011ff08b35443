/*
 * Four-character code input: a length filter caps the text, and a text watcher reports each change
 * to one listener, plus the moment the code is complete.
 */
package pub.lib.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Input for the 4-character teenager-mode password. Every edit is reported through onTextChange;
 * onTextFinish follows once the code reaches its full length.
 */
public class CodeEditText extends EditText {
    public static final int CODE_LENGTH = 4;
    public OnTextFinishListener listener;

    public CodeEditText(Context context) { this(context, null); }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The filter truncates typed or pasted text beyond four characters, so the length never
        // exceeds CODE_LENGTH and reaching it signals completion.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

            // Runs after every edit, deletions included, and index is the current length. For
            // example, typing the third digit reports 3, and the fourth also fires onTextFinish
            // with 4.
            @Override public void afterTextChanged(Editable s) {
                if (listener == null) { return; }
                listener.onTextChange(s, s.length());
                if (s.length() == CODE_LENGTH) { listener.onTextFinish(s, s.length()); } } }); }

    public void setOnTextFinishListener(OnTextFinishListener listener) { this.listener = listener; }

    public interface OnTextFinishListener {
        void onTextChange(CharSequence text, int index);

        void onTextFinish(CharSequence text, int index);
    }
}
