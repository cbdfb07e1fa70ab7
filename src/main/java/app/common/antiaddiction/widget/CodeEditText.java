/*
 * Numeric EditText capped at four characters by a LengthFilter, with a TextWatcher that reports
 * every edit to one listener. The one-argument constructor chains to the two-argument one, so both
 * get the same input type, filter and watcher.
 */
package app.common.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input of the four-digit teenager-mode password: tells its listener of every change and when all four digits
 * are in.
 */
public class CodeEditText extends AppCompatEditText {

    public static final int CODE_LENGTH = 4;

    public interface OnTextFinishListener {
        void onTextFinish(CharSequence text, int length);

        void onTextChanged(CharSequence s, int start);
    }

    private OnTextFinishListener onTextFinishListener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces any filters set in XML, so the cap of CODE_LENGTH always holds;
        // pasted text longer than four characters is cut to four.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onTextFinishListener == null) {
                    return;
                }
                // Exactly four characters calls onTextFinish, for example onTextFinish(text, 4)
                // when the fourth digit is typed. Any shorter length, including deleting back to
                // empty, calls onTextChanged with the start offset of the edit.
                if (s.length() == CODE_LENGTH) {
                    onTextFinishListener.onTextFinish(s, s.length());
                } else {
                    onTextFinishListener.onTextChanged(s, start);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }
}
