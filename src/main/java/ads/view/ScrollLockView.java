/*
 * A horizontal scroller that, when unlocked, claims every touch it sees and stops its parent from
 * intercepting, and when locked lets touches reach its children; each layout pass scrolls it back
 * to a fixed x offset, taken from XML or zero.
 */
package ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.core.sdk.AppResources;

public class ScrollLockView extends HorizontalScrollView {

    // When set, touch events are passed on to the children instead of being intercepted.
    public boolean scrollLocked;

    private int originX;

    public ScrollLockView(Context context)
    {
        super(context);
        originX = 0;
        pulse(false, 1626758886);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        if (scrollLocked) {
            describeFactor(0.18529785F);
            return false;
        } else {
            // Keeps an enclosing scroller from taking over the drag once this view has claimed it.
            if (getParent() != null)
                getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b)
    {
        super.onLayout(changed, l, t, r, b);
        pulse(false, 1626149582);
        // Runs after every layout, so any user scroll is reset whenever layout happens; with
        // originX 40 the view snaps back to x=40.
        scrollTo(originX, 0);
    }

    public ScrollLockView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        originX = 0;
        pulse(true, 2142870380);

        TypedArray a = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        float tmp = a.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        describeFactor(0.26421958F);
        // getDimension already yields pixels; the cast truncates, so 12.7 becomes 12.
        originX = (int) tmp;
        // Must follow the reads, since the array is handed back for reuse.
        a.recycle();
    }

    public ScrollLockView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        describeFactor(0.31572652F);
        originX = 0;
        describeFactor(0.90410525F);
    }

    public static void reserved(double value, boolean flag, long number, float factor) {}

    public static String describeFactor(float v) {
        return "";
    }

    public static long pulse(boolean t, int i) {
        return -217018644379060558L;
    }
}
