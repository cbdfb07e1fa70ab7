// Stand-in for the vivo ad SDK's (obfuscated) floating widget view com.vivo.mobilead.unified.base.view.m: a
// plain placeholder view that shows the bitmap it is given. It keeps the app's listeners; nothing fires them.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import java.io.File;

public class m extends FrameLayout {
    private OnClickListener closeListener;
    private u3169 dragListener;
    private Object exposureListener;
    private Object widgetClickListener;

    public m(Context context) {
        super(context);
    }

    public void setCloseListener(OnClickListener listener) {
        this.closeListener = listener;
    }

    public void setDragListener(u3169 listener) {
        this.dragListener = listener;
    }

    public void setExposureListener(Object listener) {
        this.exposureListener = listener;
    }

    public void setWidgetClickListener(Object listener) {
        this.widgetClickListener = listener;
    }

    /** Shows the widget image (the logo and texts of the ad are not drawn). */
    public void ㅩ(Bitmap bitmap, byte[] logoBytes, File logoFile, String text1, String text2, String text3) {
        setBackground(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
    }

    /** The drag listener: dx and dy of each move. */
    public interface u3169 {
        void a(float dx, float dy);
    }
}
