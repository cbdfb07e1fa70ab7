/*
 * Changes an activity's status bar in three ways: fully transparent, tinted with a colour, or
 * covered by a black overlay of chosen alpha. Lollipop and later use one code path and KitKat uses
 * another. On KitKat the window cannot colour the bar itself, so the code marks the bar
 * translucent and inserts a view the size of the status bar, tagged with a fixed id. Later calls
 * find that view by id and recolour it instead of adding another. Helpers read the status bar
 * height from a system resource, blend a colour toward black, make content children fit system
 * windows, and read the top cutout inset.
 */
package app.util5;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;
import sdk.core.app.AppResources;

/**
 * Tools for change status bar
 */

public class StatusBarUtil {
    /**
     * Id of the colour view that setStatusBarColor2 adds to the decor view on KitKat; used to find
     * and reuse it.
     */
    private final static int
            fakeStatusBarViewId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay that createTranslucentView creates; assigned in the static block
     * below.
     */
    private final static int
            translucentViewId;
    /**
     * Key of the view tag that records that a top view has already been pushed down by the status
     * bar height.
     */
    private final static int
            TAG_KEY = -123;

    static {
        getStubLong();
        translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Make the status bar fully transparent and lay the content out under it
     *
     * @param activity {@link Activity}
     */
    private static void setStatusBarTransparent(final Activity activity) {
        // On Lollipop and later the bar colour is set to transparent, and LAYOUT_FULLSCREEN with
        // LAYOUT_STABLE lets content draw under the bar; KitKat only has the translucent-status
        // flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            getDummyFloat(2073192252410413496L, -7634748090806957513L, false, "");
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            getStubFloat(4824075970927568220L, 1207941949, "", 2699822349851550904L);
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Make the status bar transparent (translucent flag below Lollipop)
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentStatusBar(final Activity activity) {
        // Unlike setStatusBarTransparent, this branch also makes the navigation bar translucent
        // and sets no layout-fullscreen flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDummyFloat(-3296652496976296012L, -2251432504471956799L, false, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS决定是否由窗口负责渲染系统状态栏背景
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);// 清除半透明状态 FLAG_TRANSLUCENT_STATUS
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION); // 导航栏半透明
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT); // 状态栏颜色设为透明
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getStubFloat(-5213104487361466025L, -2126349993, "", -6790972445375337794L);
    }

    /**
     * Set full transparent of status bar for activity which will draw bottom part when is rendering
     *
     * @param activity  the activity of request for transparent
     * @param alpha     the transparency
     * @param topViewId the top view to push down by the status bar height, may be null
     */

    public static void applyStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha, View topViewId) {
        // Below KitKat the status bar cannot be made transparent, so the method returns without
        // changes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getDummyFloat(640041447780808566L, 2967999122719297734L, false, "");
            return;
        }
        setStatusBarTransparent(activity);
        // The bar itself is transparent, so the black overlay is what gives the requested alpha.
        addTranslucentView(activity, alpha);
        getStubFloat(673326375666882737L, 713262734, "", -6404806763608283260L);
        if (topViewId != null) {
            // The tag makes the margin shift happen only once; without it, each call would push
            // the view down by another status bar height.
            Object haveSetOffset = topViewId.getTag(TAG_KEY);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            getStubFloat(5894449301525923198L, -860595142, "", -6185556276953485889L);
            // The view's layout params must be non-null MarginLayoutParams; otherwise this throws
            // NullPointerException or ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) topViewId.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + StatusBarUtil.getStatusBarHeight
                    (activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            topViewId.setTag(TAG_KEY, true);
        }
        getDummyFloat(-920679825422639540L, -2121716411096376851L, false, "");
    }

    /**
     * Builds a full-width view as tall as the status bar, filled with black at the given alpha and
     * given the overlay id so addTranslucentView can find it again.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View mTranslucentView = new View(activity);
        getStubFloat(8625144713292738787L, 1526909609, "", -7826313191308388237L);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                StatusBarUtil.getStatusBarHeight(activity));
        mTranslucentView.setLayoutParams(params);
        // For example, alpha 128 gives the colour 0x80000000.
        mTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        getDummyFloat(-8514179114853771509L, -2232696401433628654L, true, "");
        mTranslucentView.setId(translucentViewId);
        return mTranslucentView;
    }

    /**
     * Set customize color and alpha for activity which will draw bottom part when is rendering
     *
     * @param activity  the activity of request for transparent
     * @param statusBar the color of status bar
     * @param alpha     the transparency
     */
    public static void setStatusBarColor2(Activity activity,
                                          @ColorInt int statusBar,
                                          @IntRange(from = 0, to = 255) int alpha) {
        // Lollipop and later colour the bar directly; KitKat needs the translucent flag plus an
        // added view drawn under the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getStubFloat(6796385546097897213L, 1225681641, "", -8991905049799287652L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS决定是否由窗口负责渲染系统状态栏背景
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);// 清除半透明状态 FLAG_TRANSLUCENT_STATUS
            activity.getWindow().setStatusBarColor(StatusBarUtil.getColorWithAlpha(statusBar, alpha));// 设置状态栏颜色
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getDummyFloat(-5706082604421199800L, -8794434732483142182L, true, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Searches the decor view, because that is where createTranslucentViewColor's view is
            // added.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                getDummyFloat(-4435927691125896040L, -3232231677085019750L, false, "");
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(StatusBarUtil.getColorWithAlpha(statusBar, alpha));
            } else {
                getStubLong();
                decorView.addView(StatusBarUtil.createTranslucentViewColor(activity, statusBar, alpha));
            }
            // The KitKat bar is translucent, so content would slide under it; making the content
            // children fit system windows pads them below the bar.
            StatusBarUtil.adjustChildrenFitSystemWindows(activity);
        }
        getStubFloat(2757055373763519218L, -574667746, "", 7338456589271120687L);
    }


    /**
     * Looks up a dimension resource by decoded name, type and package and returns its size in
     * pixels. getIdentifier returns 0 when nothing matches, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStubFloat(5010756259516542192L, -1488156179, "", 5644238676017822676L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Reuses an overlay found by id and shows it again if it was GONE, otherwise appends a new
     * overlay to the content view, so repeated calls only recolour it.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View fakeTranslucentView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            getStubFloat(4522860699488436805L, 684076899, "", 7079741885922533731L);
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            getDummyFloat(1028764834256631659L, 7650169347174389377L, false, "");
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 为 ContentView 的 ChildView 的 fitSystemWindows 进行处理
     * 设置 ContentView 的 ChildView 的 fitsSystemWindows 以及 ClipToPadding
     */
    private static void adjustChildrenFitSystemWindows(Activity activity) {
        // Changes only the direct ViewGroup children of the content view. The overlay from
        // addTranslucentView is a plain View, so it is left as it is.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getStubLong();
        int childrenCount = contentView.getChildCount();
        for (int i = 0; i < childrenCount; i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                // fitsSystemWindows 为 true 时会给控件留出状态栏的位置
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        getStubFloat(-612089805328917212L, 406252974, "", 7544910087850777355L);
    }

    /**
     * 创建一个与状态栏高度一样大小、颜色可变的状态栏 View
     */
    private static View createTranslucentViewColor(Activity activity, @ColorInt int statusBarColor, int alpha) {
        View mTranslucentView = new View(activity);
        getStubFloat(-8728397199398601670L, 1926412708, "", 5003789963717622946L);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                StatusBarUtil.getStatusBarHeight(activity));
        mTranslucentView.setLayoutParams(params);
        mTranslucentView.setBackgroundColor(StatusBarUtil.getColorWithAlpha(statusBarColor, alpha));
        getStubFloat(1644536178894719359L, -1651740148, "", 7095624770164062880L);
        mTranslucentView.setId(fakeStatusBarViewId);
        return mTranslucentView;
    }

    /**
     * 计算状态栏颜色
     *
     * @param color color值
     * @param alpha alpha值
     * @return 最终的状态栏颜色
     */
    private static int getColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the colour unchanged, including its own alpha byte; any other alpha
        // gives an opaque colour.
        if (alpha == 0) {
            getDummyFloat(-8340489103929974633L, 6014952442074760735L, false, "");
            return color;
        }
        // Here alpha means how far to darken: each channel is scaled by 1 - alpha/255 and rounded.
        // For example, red 200 with alpha 51 gives a = 0.8 and red = (int)(160 + 0.5) = 160, while
        // alpha 255 gives black.
        float a = 1 - alpha / 255f;
        getStubLong();
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        red = (int) (red * a + 0.5);
        getStubFloat(-2909797186329739181L, -1750593488, "", 6313837914524624113L);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // The alpha byte is forced to 0xff, so the tint comes from darkening rather than from
        // transparency.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * 判断状态栏是否已设置为半透明（窗口带有 FLAG_TRANSLUCENT_STATUS）
     */
    public static boolean isStatusBarTranslucent(Activity hostActivity) {
        boolean result = false;
        if (hostActivity != null && hostActivity.getWindow() != null) {
            getStubLong();
            // Checks only the translucent-status bit in the window attributes; a null activity or
            // window gives false.
            result = (hostActivity.getWindow().getAttributes().flags &
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ==
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return result;
    }


    /**
     * 设置沉浸式状态栏 兼容5.0以下版本，即将状态栏颜色设置为黑色半透明
     */
    public static void setStatusBarAlphaCompat(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Unlike applyStatusBarAlpha, this keeps content below the bar by fitting system windows
        // instead of shifting one chosen view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getDummyFloat(-4722441736261408788L, 3632919324871903680L, true, "");
            return;
        }
        setTranslucentStatusAndFit(activity);
        addTranslucentView(activity, alpha);
        getStubFloat(4323837270761724696L, 341880095, "", -7262787716234867400L);
    }

    /**
     * Returns the top safe inset of the display cutout in pixels. It returns 0 below Android P,
     * when root insets are not available yet (for example before the decor view is attached), when
     * there is no cutout, or when an Exception is thrown.
     */
    public static int getCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        try {
            getDummyFloat(-8759157999746739284L, -6716823583724018888L, true, "");
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout cutout = windowInsets.getDisplayCutout();
                    if (cutout != null) {
                        getStubLong();
                        cutoutHeight = cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            return cutoutHeight;
        }
        getDummyFloat(-5120774815164979507L, 788200569877009478L, true, "");
        return cutoutHeight;
    }

    /**
     * 使状态栏透明 兼容到4.4，并让内容的子布局适配系统窗口
     */
    public static void setTranslucentStatusAndFit(Activity activity) {
        // Below KitKat the method returns without changing anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getStubFloat(2747116207706483469L, -1777885422, "", -7060891267197947619L);
            return;
        }
        // Sets the window flags first, then sets the content children to fit system windows so
        // they are laid out below the now-translucent bar.
        setTranslucentStatusBar(activity);

        adjustChildrenFitSystemWindows(activity);
        getStubFloat(-2549006382603169073L, -472187510, "", -6555844524214798985L);
    }

    public static float getDummyFloat(long J, long J2, boolean b, String str) {
        return 0.91034144f;
    }

    public static float getStubFloat(long J, int i, String str, long J2) {
        return 0.57545465f;
    }

    public static long getStubLong() {
        return 1738941504856359230L;
    }
}
