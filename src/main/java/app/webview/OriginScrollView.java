/*
 * Horizontal scroll view that starts at a configurable horizontal offset and, unless
 * disallowIntercept is set, takes every touch for itself. The offset comes from a styled dimension
 * attribute and is reapplied after each layout pass.
 */
package app.webview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResource;

public class OriginScrollView extends HorizontalScrollView {
    public OriginScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting also blocks ancestors from intercepting, and returning true from the first
        // event keeps the whole gesture here, so children receive none of it.
        if (disallowIntercept) {
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResource.styleable.QfqHorizontalScrollView);
        // Only this constructor reads the attribute; the other constructors keep originX at 0.
        originX =(int) typedArray.getDimension(AppResource.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean disallowIntercept;
    private int originX=0;

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scrollTo(originX, 0);
    }
}
