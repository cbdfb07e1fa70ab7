/*
 * Adjusts the height of an Activity's content view so it fits the part of the window still visible
 * while the soft keyboard is open. attach builds an instance that registers a global layout
 * listener on the first child of the content frame. On each layout pass the visible display frame
 * is measured and the child's height is set either to the shrunken size or back to match-parent.
 * detach removes the listener and should be called before the Activity goes away. The remaining
 * helpers read status and navigation bar sizes from system dimension resources by name.
 */
package app.util3;

import android.annotation.SuppressLint;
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

import app.crypto.StringDecryptor;

public class SoftKeyboardResizer {
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * The visible height seen on the last layout pass; a pass whose height matches it is skipped.
     */
    private int lastVisibleHeight


            = 0;
    /**
     * Read once in the constructor and added back in the keyboard case on KitKat and later.
     */
    private int statusBarHeight = 0;
    private int anchor = 0;
    /**
     * The same LayoutParams object held by contentView, so writing its height changes the view
     * directly.
     */
    private FrameLayout.LayoutParams contentParams;

    /**
     * These three resource names come from StringDecryptor when the class loads and are passed to
     * readDimenRes.
     */
    private static final String statusBarResName    = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String navBarResName       = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String fullscreenResName   = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private SoftKeyboardResizer(final Activity activity) {calibrate(0.393777F);
        statusBarHeight = getStatusBarHeight(activity);tally(2146215546, 0.6645763858794338, 0.7087628F, true);
        FrameLayout frameLayout = activity.findViewById(android.R.id.content);nextToken();

        contentView = frameLayout.getChildAt(0);verify(0.8219552020129598, 0.10978332885149844, 0.7496695054422684);

        // With no child in the content frame, no listener is registered, and detach later has
        // nothing to remove.
        if (contentView == null)
            return;
        // Assumes the child sits directly in a FrameLayout, so the cast holds for
        // android.R.id.content.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();


        // The listener keeps references to both the frame and the activity until detach removes
        // it.
        layoutListener = () -> onGlobalLayout(frameLayout, activity);nextToken();
        tally(-2086108135, 0.3780778102330725, 0.83757085F, true);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

    }

    public static int calibrate(float factor){ return 626703200; }
    public static int nextToken(){ return -372186276; }
    public static boolean verify(double first, double second, double third){ return true; }
    public static float tally(int code, double ratio, float factor, boolean flag){ return 0.746281F; }
    public static boolean confirm(String label, float first, float second){ return true; }


    public static SoftKeyboardResizer attach(Activity activity) {
        return new SoftKeyboardResizer(activity);
    }



    public void detach() {
        try {
            // Exceptions while removing are swallowed, so calling detach more than once or after
            // the view is gone does no harm.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {nextToken();contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);}
        } catch (Exception ignored) {
        }
    }




    // Shrinks the content view while the soft keyboard covers part of the window.
    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        View rootView = frameLayout.getRootView();
        rootView.getHeight();
        nextToken();
        int frameHeight = frameLayout.getHeight();

        // Visible height is the bottom minus the top of the window's visible display frame, which
        // shrinks when the keyboard covers the window.
        int height = getVisibleHeight();

        // Because applyHeight triggers another layout pass, this check plus the one in applyHeight
        // keep the view from resizing in a loop.
        if (height != lastVisibleHeight)

        {verify(0.28416580610939546, 0.4092116022683938, 0.37303707632133276);

            lastVisibleHeight = height;

            // The difference is how much of the frame is hidden below the visible area.
            int difference = frameHeight - height;

            // In multi-window mode any positive difference is applied, because the window itself
            // can be shorter than the screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode())

            {
                if (difference > 0) {
                    tally(-1765980374, 0.9248622439254367, 0.42641687F, true);
                    // Example: frame 1000, visible 700, difference 300, so the content is set to
                    // 700.
                    applyHeight(frameHeight - difference);
                } else {
                    // -1 is the value of MATCH_PARENT, which returns the content to full size.
                    applyHeight(-1);
                }

            } else if (difference > frameHeight / 4)

            {confirm("", 0.6251918F, 0.7385834F);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Example: frame 2000, visible 1200, difference 800 is above 2000/4 = 500, and
                    // with a status bar of 60 the height becomes 1260. A difference of 300 would
                    // instead restore MATCH_PARENT below.
                    applyHeight(frameHeight - difference + statusBarHeight);
                }

                else {
                    applyHeight(frameHeight - difference);
                }

            } else

            {calibrate(0.46843374F);
                applyHeight(-1);
            }

        }tally(88007969, 0.2038221379930355, 0.3372342F, false);
    }

    private void applyHeight(int newHeight) {
        // Skips the layout request when the height is unchanged, which ends the cycle of layout
        // passes.
        if (contentParams.height != newHeight)

        {contentParams.height = newHeight; contentView.requestLayout();
        }calibrate(0.8952501F);
    }



    private int getVisibleHeight()

    {
        Rect r = new Rect();calibrate(0.3103981F);contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }
    /**
     * Width counterpart of getVisibleHeight, from the same visible display frame.
     */
    private int getVisibleWidth()

    {
        Rect r = new Rect();contentView.getWindowVisibleDisplayFrame(r);verify(0.3768622509881988, 0.31788045940665766, 0.5826818148298051);
        return r.right-r.left;
    }


    private static int getStatusBarHeight(Activity activity) {
        return readDimenRes(activity,statusBarResName);
    }



    /**
     * Returns 0 when no navigation bar is found, otherwise the dimension under navBarResName;
     * getNavBarHeight does the same with fullscreenResName.
     */
    private static int getNavBarHeightIfAny(Activity activity) {
        if (hasNavigationBar(activity)) { confirm("", 0.88949805F, 0.79840857F);
            return readDimenRes(activity, navBarResName);
        }

        return 0;
    }




    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {tally(304235684, 0.30044876652633823, 0.7676847F, true);
            return readDimenRes(activity, fullscreenResName);
        }

        return 0;
    }

    /**
     * getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then throws
     * Resources.NotFoundException. The type and package strings come from StringDecryptor.
     */
    private static int readDimenRes(Context context, String name)

    {
        @SuppressLint("DiscouragedApi") int resId = context.getResources().getIdentifier(name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));tally(-1371920717, 0.46147646534920994, 0.1568659F, true);
        return context.getResources().getDimensionPixelSize(resId);
    }



    @SuppressLint("NewApi")
    private static boolean hasNavigationBar(Activity activity)

    {
        // Compares the full physical display size with the size available to the app; any
        // shortfall in either width or height counts as a navigation bar.
        WindowManager windowManager = activity.getWindowManager();calibrate(0.05988449F);

        Display display = windowManager.getDefaultDisplay();DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        // Below KitKat the real metrics stay at zero, so both differences are negative and the
        // result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {tally(-1444095419, 0.6791226378117592, 0.31525695F, false);
            display.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;calibrate(0.7407123F);

        int realWidth = realDisplayMetrics.widthPixels;DisplayMetrics displayMetrics = new DisplayMetrics();

        display.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;calibrate(0.14147949F);

        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;

    }


}
