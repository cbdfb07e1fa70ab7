/*
 * Resizes an activity's root content view when the visible window area shrinks, as it does under a
 * soft keyboard, so the layout stays above the covered part. attach builds the tracker, which
 * registers a global layout listener on the first child of android.R.id.content. On each layout
 * pass the listener compares the height of the visible frame with the height of the content frame,
 * then sets either an explicit height or -1 (MATCH_PARENT). detach removes that listener; until it
 * is called, the listener stays on the view.
 */
package app.support;

import static codec.StringDecoder.decode;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardInsetTracker {
    /**
     * Name of a dimension resource; its pixel size is added to the shrunk height on API 19 and
     * later.
     */
    private static final String offsetResName = decode(new byte[]{}, new byte[]{});
    /**
     * Navigation bar dimension names, read only when hasNavigationBar reports a bar.
     */
    private static final String navigationBarResName = decode(new byte[]{}, new byte[]{});
    private static final String altNavigationBarResName = decode(new byte[]{}, new byte[]{});

    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Pixel offset computed once in the constructor; it is 0 when the resource is not found.
     */
    private int heightOffset = 0;
    /**
     * Last visible height seen; a layout pass with the same height is skipped, so the size changes
     * only when the height does. It starts at 0, so the first pass always runs.
     */
    private int lastVisibleHeight = 0;
    private int initialHeight = 0;

    /**
     * If the content frame has no child yet, nothing is registered and layoutListener stays null,
     * so detach then does nothing.
     */
    private KeyboardInsetTracker(Activity activity) {
        heightOffset = getHeightOffset(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);

        if (contentView == null) {
            return;
        }

        // The cast relies on the child sitting directly in android.R.id.content, which is a
        // FrameLayout.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void setContentHeight(int height) {
        // Skipping an unchanged height avoids a requestLayout that would trigger yet another
        // global layout pass.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getHeightOffset(Activity activity) {
        return getResourceHeight(activity, offsetResName);
    }

    // True when the real display is larger than the area the app may draw in.
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics fullMetrics = new DisplayMetrics();
        // Below API 19 fullMetrics stays at zero, so both differences are negative and the result
        // is false.
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(fullMetrics);
        }
        int fullWidth = fullMetrics.widthPixels;
        int fullHeight = fullMetrics.heightPixels;

        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        int usableWidth = dm.widthPixels;
        int usableHeight = dm.heightPixels;
        // For example, a real height of 2400 and a usable height of 2280 differ by 120, so the
        // result is true.
        return (fullWidth - usableWidth) > 0 || (fullHeight - usableHeight) > 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getResourceHeight(activity, navigationBarResName) : 0;
    }

    public static KeyboardInsetTracker attach(Activity activity) {
        return new KeyboardInsetTracker(activity);
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        // Width of the window's visible frame, in pixels.
        return rect.right - rect.left;
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        // Height of the part of the window that system windows such as the keyboard leave
        // uncovered.
        return (rect.bottom - rect.top);
    }

    private static int getAltNavigationBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getResourceHeight(activity, altNavigationBarResName) : 0;
    }

    // Shrinks the content view while something covers more than a quarter of it, and restores it afterwards.
    private void onLayoutChanged(FrameLayout content, Activity activity) {
        int usableHeightNow = getVisibleHeight();
        int heightDiff = 0;
        // The content frame's height serves as the height without the keyboard, while the visible
        // frame shrinks when the keyboard opens.
        int usableHeightSansKeyboard = content.getHeight();

        if (usableHeightNow != lastVisibleHeight) {
            lastVisibleHeight = usableHeightNow;

            heightDiff = usableHeightSansKeyboard - usableHeightNow;
            // In multi-window mode any positive difference shrinks the view, with no quarter
            // threshold and no added offset.
            if (android.os.Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    setContentHeight(usableHeightSansKeyboard - heightDiff);
                } else {
                    setContentHeight(-1);
                }
                return;
            }

            // For example, a content height of 2000 and a visible height of 1200 give a difference
            // of 800, which is above 500, so the height becomes 1200 plus heightOffset. A
            // difference of 100 is below the threshold and restores -1.
            if (heightDiff > (usableHeightSansKeyboard / 4)) {
                if (android.os.Build.VERSION.SDK_INT >= 19) {
                    setContentHeight(usableHeightSansKeyboard - heightDiff + heightOffset);
                } else {
                    setContentHeight(usableHeightSansKeyboard - heightDiff);
                }
            } else {
                setContentHeight(-1);
            }
        }
    }

    private static int getResourceHeight(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        // The resource type and package are hidden strings, which read as "" here: no resource is found then.
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Can be called more than once; an exception from a view tree that is no longer alive is
     * swallowed instead of reaching the caller.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static void traceCall(int id) {
    }

    public static long traceValue(double ratio, long magnitude, int offset) {
        return -4011550157160379808L;
    }

    public static void traceEvent(int rate) {
    }
}
