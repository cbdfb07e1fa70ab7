/*
 * Lets the password page hand its own listener interface to CodeEditText: each call wraps that
 * listener in an adapter that forwards both events unchanged.
 */
package app.module.zenvario.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.common.antiaddiction.widget.CodeEditText;

/**
 * The four-digit password input of the password set-up page; the same input as {@link CodeEditText}, with the
 * listener that page implements.
 */
public class CodeInputView extends CodeEditText {

    public interface OnTextFinishListener {
        void onTextFinished(CharSequence text, int index);

        void onTextChanged(CharSequence text, int index);
    }

    public CodeInputView(Context context) {
        this(context, null);
    }

    public CodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTextFinishListener(final OnTextFinishListener listener) {
        // Null clears the inner listener instead of wrapping null, which would fail on the first
        // event; onTextFinish's length and onTextChanged's start both reach the page as its index
        // argument.
        setOnTextFinishListener(listener == null ? null : new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int length) {
                listener.onTextFinished(text, length);
            }

            @Override
            public void onTextChanged(CharSequence s, int start) {
                listener.onTextChanged(s, start);
            }
        });
    }
}
