// Stand-in for the vivo ad SDK's (obfuscated) action view com.vivo.mobilead.unified.base.view.e: a plain
// placeholder view. It keeps the app's click listener; nothing on it is ever clicked.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

public class e extends FrameLayout {
    private Object actionClickListener;

    public e(Context context) {
        super(context);
    }

    public void setActionClickListener(Object listener) {
        this.actionClickListener = listener;
    }
}
