/*
 * Base screen whose onCreate prepares the window and then hands control to the subclass. It lets
 * content draw behind a colored status bar, settles the screen orientation, inflates the subclass
 * layout, pads the top bar below the status bar, sets a toolbar title and finally calls
 * onInitData. Subclasses supply the layout id and the init step, and may override the hooks
 * onCreate reads: orientation, status bar color, title, padding and back icon. On Android 8.0 with
 * a translucent or floating theme, orientation is reset to unspecified by reflection, and later
 * setRequestedOrientation calls are ignored. The handler created in onCreate is emptied in
 * onDestroy.
 */
package com.app.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.core.AppResources;

import app.bridge.AppBridge;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set in onCreate, so it is null while the constructor runs.
     */
    public WeakReference<BaseActivity> selfRef;
    /**
     * Created in onCreate on the thread running it; onDestroy removes all its callbacks and
     * messages, so work posted by subclasses is dropped once the screen is destroyed.
     */
    public Handler handler;
    /**
     * Taken from the runtime class, so a subclass MainActivity gives "MainActivity" rather than
     * "BaseActivity".
     */
    public final String simpleName;

    public BaseActivity() {
        noopCheck(-1996677752, false, false);
        simpleName = getClass().getSimpleName();
    }

    // 占位方法，始终返回 false
    public static boolean noopCheck(int a, boolean b, boolean c) {
        return false;
    }

    // 占位方法，无实际操作
    public static void noopTrace(long a) {
    }

    /**
     * 1 is portrait both as a requested orientation and as a configuration orientation, which is
     * why onCreate can compare it against the current configuration.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    /**
     * Inflated in onCreate before the padding and title steps, because both of those look up views
     * in this layout.
     */
    public abstract @LayoutRes
    int getContentLayoutId();

    /**
     * Called last in onCreate, after the layout, status bar padding and toolbar title are in
     * place.
     */
    public abstract void onInitData(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate; the layout flags let content extend under the status bar,
        // and the translucent flag is cleared and the bar-background flag added because
        // setStatusBarColor only takes effect in that state.
        final Window window = getWindow();
        if (window != null) {
            noopCheck(-193952432, true, true);
            final View decorView = window.getDecorView();
            final int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // With the default of 0 (fully transparent) the layout shows through the status bar.
            window.setStatusBarColor(getStatusBarColor());   // 状态栏背景色
        }
        super.onCreate(savedInstanceState);

        selfRef = new WeakReference<>(this);
        noopCheck(-1363608326, true, false);

        handler = new Handler();

        // Android 8.0 rejects a fixed orientation request from a translucent or floating activity,
        // so that case unlocks orientation instead of requesting one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // 8.0 透明主题下解除方向锁定
            unlockOrientation();
        } else {
            noopTrace(216942711753812429L);
            final int defaultOrientation = getDefaultOrientation();
            // A request is made only when the current configuration differs; with the default 1 on
            // a phone already in portrait, nothing is requested.
            if (getResources().getConfiguration().orientation != defaultOrientation) {
                setRequestedOrientation(defaultOrientation);
            }
        }

        setContentView(getContentLayoutId());

        // Must follow setContentView, since it searches the inflated layout for the top bar.
        applyToolbarPadding();

        noopTrace(5247908963012986141L);
        // The default title is null, so unless a subclass overrides getToolbarTitle no toolbar
        // setup happens here.
        final String title = getToolbarTitle();
        if (!TextUtils.isEmpty(title)) {
            initToolbarTitle(title);
        }

        onInitData(savedInstanceState);

        noopCheck(1654359215, false, false);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noopCheck(-936936885, false, false);
        super.onDestroy();
    }

    /**
     * 0 means transparent; override to tint the status bar.
     */
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Guards every caller, including subclasses, against the Android 8.0 translucent-theme
        // case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // Android 8.0 透明主题下不设置方向
            noopCheck(1485998361, true, true);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            noopTrace(8914024395926742264L);
        }
    }

    /**
     * Reads the internal Window styleable array and passes the resulting attributes to the hidden
     * ActivityInfo.isTranslucentOrFloating; any exception on the way yields false, so orientation
     * is then handled normally.
     */
    private boolean isTranslucentTheme() {
        boolean translucent = false;
        try {
            noopTrace(8015356917676603824L);
            final Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            final Field windowField = styleableClass.getField("Window");
            final int[] styleable = (int[]) windowField.get(null);
            final TypedArray typedArray = obtainStyledAttributes(styleable);
            final Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            translucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
        noopTrace(-4451466846220034527L);
        return translucent;
    }

    /**
     * Overwrites screenOrientation on the activity's private ActivityInfo with unspecified and
     * reports success; onCreate ignores the returned value.
     */
    private boolean unlockOrientation() {
        boolean result = false;
        try {
            final Field field = Activity.class.getDeclaredField("mActivityInfo");
            noopCheck(338291881, false, false);
            field.setAccessible(true);
            final ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            result = true;
            noopCheck(-2105879121, true, true);
        } catch (Exception e) {
            e.printStackTrace();
            noopTrace(-632604779309997637L);
        }
        return result;
    }

    /**
     * 初始化标题
     */
    public Toolbar initToolbarTitle(String title) {
        // No menu listener, menu id 0 (so no menu is inflated) and the back button shown.
        return initToolbar(title, null, 0, true);
    }

    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back;
    }

    /**
     * menuRes must be positive to inflate a menu; without a toolbar view the listener, menu and
     * back button are skipped, but the title is still written and null is returned.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuRes, boolean showBack) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        noopTrace(-2595061021010883271L);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }

            //  判断是否有菜单
            if (menuRes > 0) {
                noopCheck(1690097841, false, true);
                toolbar.inflateMenu(menuRes);
            }

            //  是否显示返回键
            if (showBack) setupBackNavigation();
        }

        // Toolbar 标题单独处理
        if (!TextUtils.isEmpty(title)) {
            // The title goes into a separate toolbar_title text view, not the Toolbar's own title.
            setTextView(AppResources.id.toolbar_title, title);
        }

        noopCheck(-753400018, false, true);
        return toolbar;
    }

    public void setupBackNavigation() {
        //  返回键
        final Toolbar toolbar = findViewById(AppResources.id.toolbar);
        noopTrace(4103463402131551853L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            // Back clicks route through onBackPressed, so subclasses that override it also control
            // the toolbar arrow.
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
        noopCheck(-2054578928, true, true);
    }

    /**
     * Override to return a title; null or empty skips toolbar setup in onCreate.
     */
    public String getToolbarTitle() {
        return null;
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    public View findToolbarLayout() {
        return findViewById(AppResources.id.ll_toolbar);
    }

    public boolean isPaddingEnabled() {
        return false;
    }

    /**
     * viewId must exist in the current layout, because the found view is used directly.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        final TextView view = findViewById(viewId);
        noopCheck(1982029476, true, false);
        view.setText(text);
        return view;
    }

    /**
     * True as soon as finish has started, not only after destruction; useful before touching views
     * from delayed callbacks.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    //取消view上的动画
    public void cancelViewAnimation(View v){
        if (v != null && v.getAnimation() != null){
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    /**
     * When the system font scale is not 1, resources come from a context built on a default
     * configuration, so the font scale is forced back to 1 and text keeps the same size whatever
     * the user's font setting.
     */
    @Override
    public Resources getResources() {
        //设置字体统一大小
        if (super.getResources().getConfiguration().fontScale != 1) {
            noopTrace(-3947636846581944526L);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context ctx = createConfigurationContext(configuration);
            return ctx.getResources();
        }
        noopTrace(4764412217957426547L);
        return super.getResources();
    }


    //设置状态条padding
    private void applyToolbarPadding() {
        // Opt-in: subclasses return true from isPaddingEnabled.
        if (!isPaddingEnabled()) {
            return;
        }
        View topBar = findToolbarLayout();
        noopTrace(7207063101984063806L);
        // Without an ll_toolbar view, the first child of android.R.id.content, the root of the
        // inflated layout, is padded instead, but only if it is a ViewGroup.
        if (topBar == null) {
            final ViewGroup contentLayout = findViewById(android.R.id.content);
            if (contentLayout.getChildCount() > 0) {
                final View childView = contentLayout.getChildAt(0);
                noopCheck(1206090948, true, true);
                if (childView instanceof ViewGroup) {
                    topBar = childView;
                }
            }
        }
        noopCheck(1635184402, false, false);
        if (topBar == null) {
            return;
        }
        int statusBarHeight = 0;
        //判断是否有刘海屏
        if (AppBridge.hasNotch(this)) {
            statusBarHeight = AppBridge.getWindowInset(this) + 10;
        } else {
            statusBarHeight = AppBridge.getWindowTop(this);
        }
        //如果状态栏高度=0，那么给个默认的高度
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20.0F);
        }
        noopTrace(8835822951166992528L);
        // Only the top padding changes; start, end and bottom padding are kept.
        topBar.setPadding(topBar.getPaddingStart(), statusBarHeight, topBar.getPaddingEnd(), topBar.getPaddingBottom());
    }

    public String getClassName() {
        return getClass().getName();
    }

}
