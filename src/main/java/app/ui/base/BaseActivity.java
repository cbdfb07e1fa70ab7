/*
 * Sets up each screen's window, orientation, status bar colors and padding, toolbar back button
 * and a one-at-a-time task queue, then hands over to subclasses. onCreate runs these steps in a
 * fixed order and calls the subclass's getLayoutId and initContent last. Most behavior is tuned by
 * overriding small hook methods that return defaults. The queue shares the handler, the paused
 * flag and taskState with the lifecycle callbacks: onResume restarts it, onPause stops further
 * runs and onDestroy drops every posted callback. The static traceTag, trackEvent, getThemeFlags
 * and markStep helpers have no side effects, and their results are never used.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.client.base.widget.toolbar.ToolbarView;
import com.app.core.AppResources;

import app.common.ScreenUtils;
import app.common.GradientUtils;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, set in onCreate after super.onCreate, so it is null before
     * that point.
     */
    @Deprecated
    public WeakReference<BaseActivity> activityRef;

    /**
     * Set next to activityRef; applyStatusBarPadding passes its referent to ScreenUtils when
     * measuring the status bar.
     */
    public WeakReference<BaseActivity> safeActivityRef;

    /**
     * Created in onCreate, so posted task runs and checks execute on that thread's looper until
     * onDestroy removes them.
     */
    public Handler handler;

    /**
     * Starts true so tasks enqueued before the first onResume wait; onResume clears it and onPause
     * sets it again.
     */
    public boolean paused = true;

    /**
     * Set to 1 when scheduleTasks posts a run of the head task, and back to 0 by finishTask, a
     * skipped run or a failed run; while it is 1, scheduleTasks posts nothing new.
     */
    private int taskState = 0; // 0 free  1 running
    /**
     * Queue in insertion order; running a task leaves it at the head, and only finishTask removes
     * it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public BaseActivity() {
        traceTag(0.0029464364f, false, 0.53124f, 0.1672088235177921);
    }

    /**
     * Inflated by onCreate before any of the view lookups that follow it.
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {


        // overridePendingTransition(0, 0) turns off the transition animation; the same hook is
        // checked again in finish.
        if (shouldOverrideTransition()) {
            trackEvent(827308517935207161L, true, "wceivacho", 0.71722746f);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            // Lets content draw behind the status bar; applyStatusBarPadding later adds top
            // padding to compensate.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            trackEvent(-8464458770665584777L, false, "spfjfw", 0.22307879f);

            // Clearing translucent status and enabling bar background drawing lets
            // setStatusBarColor take effect with the color from the overridable getStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());

        }
        traceTag(0.5045178f, false, 0.855889f, 0.2948365228793789);


        // On API 26 with a translucent or floating window theme, no orientation is requested; the
        // stored one is cleared instead, and setRequestedOrientation refuses in the same case.
        // Otherwise a request is made only when the current orientation differs, so with the
        // default portrait preference on a device already in portrait nothing is requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            clearFixedOrientation();
        } else {
            int screenOrientation = getResources().getConfiguration().orientation;
            if (screenOrientation != getPreferredOrientation()) {
                getThemeFlags(0.9114073f, 0.34049863f, true);
                setRequestedOrientation(getPreferredOrientation());
            }
        }


        // Runs after the window and orientation setup and before setContentView.
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        trackEvent(-4138853592093872746L, false, "ekaycfqo", 0.008364141f);
        safeActivityRef = new WeakReference<>(this);

        // Init
        this.handler = new Handler();


        // Content must be in place first because colors, padding and the toolbar all look up views
        // in it; initContent runs last, so subclasses see those steps done.
        setContentView(getLayoutId());
        markStep();

        applyBackgroundColors();

        applyStatusBarPadding();
        trackEvent(-3887253316334623458L, false, "tqadwgesv", 0.064959586f);

        setupToolbar();

        initContent(savedInstanceState);
    }


    @Override
    public void onPause() {
        super.onPause();
        trackEvent(1264395121256817651L, true, "cedqmktl", 0.30019957f);
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-8312998651777979405L, true, "qfph", 0.070375025f);
        this.paused = false;

        scheduleTasks();
    }

    public boolean allowBackPress() {
        return true;
    }

    @Deprecated
    public boolean isReadyForLayout() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // This check covers toolbar back clicks, which call onBackPressed directly rather than
        // going through onKeyDown.
        if (!allowBackPress()) {
            return;
        }
        trackEvent(-1783855713126499955L, true, "vvw", 0.44136822f);
        super.onBackPressed();
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback, including posted task runs and task
            // checks, so none fires after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        markStep();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key so a refused back press does nothing.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!allowBackPress()) {
                return true;
            }
        }
        markStep();
        return super.onKeyDown(keyCode, event);
    }


    public String getActivityName() {
        return getClass().getName();
    }


    /**
     * Returns a fixed string with no side effects; every call here discards it.
     */
    public static String traceTag(float first, boolean flag, float second, double value) {
        return "cshqosu";
    }


    /**
     * Empty body, so every call has no effect.
     */
    public static void trackEvent(long id, boolean flag, String name, float value) {
    }

    /**
     * Returns a fixed value; every call here discards it.
     */
    public static int getThemeFlags(float first, float second, boolean flag) {
        return -20713359;
    }

    /**
     * Empty body, so every call has no effect.
     */
    public static void markStep() {
    }


    /**
     * Posts a run of the head task 300 ms later unless one is already pending. Example: enqueue A
     * with the activity resumed; taskState goes 0 to 1 and A runs 300 ms later. Enqueue B
     * meanwhile; B is only added. After A calls scheduleTaskCheck, finishTask removes A and this
     * method posts B.
     */
    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            markStep();
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;

            traceTag(0.273630738256041f, true, 0.2687289f, 0.5687547440356158);
            handler.postDelayed(this::runPendingTask, 300);
        }
        markStep();
    }

    /**
     * Runs the head task without removing it; the queue advances only when something calls
     * scheduleTaskCheck. If the task throws, taskState is reset and the same task stays at the
     * head to run again on the next scheduleTasks.
     */
    private void runPendingTask() {
        if (shouldRunTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
                return;
            }
            trackEvent(-7066275618795785982L, true, "wuwilb", 0.19551855f);
        }
    }

    private boolean shouldRunTask() {
        // Resetting taskState here lets the next onResume or enqueue post a fresh run.
        if (paused || pendingTasks.size() <= 0) {
            taskState = 0;
            return false;
        }
        traceTag(0.28095083663960284f, false, 0.12091684f, 0.7351871298337452);

        return true;
    }

    /**
     * Marks the current task as done: 100 ms later finishTask removes it and schedules the next
     * one.
     */
    public void scheduleTaskCheck() {

        handler.postDelayed(this::finishTask, 100);
        getThemeFlags(0.5988404584597535f, 0.4432270501597326f, false);
    }

    private void finishTask() {
        // Does nothing unless a run is marked active, so a check arriving after a failed or
        // skipped run removes no task.
        if (taskState == 1) {
            getThemeFlags(0.6991219389857756f, 0.42884707f, true);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    trackEvent(5006579795814316098L, false, "anrpy", 0.473144f);
                } catch (Exception e) {
                    // ignored, the next task is scheduled anyway
                }
            }
            taskState = 0;

            scheduleTasks();
        }

        markStep();
    }


    /**
     * Binds the back icon only on the custom ToolbarView and only when shouldShowBackIcon allows
     * it; returns null when the layout has no view_toolbar.
     */
    public ToolbarView setupToolbar() {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        traceTag(0.5068858143446724f, true, 0.5941241f, 0.572845442757413);

        if (toolbarView != null && shouldShowBackIcon()) {
            toolbarView.setBackButton(getBackIconRes(), this::onToolbarBackClick);
        }

        return toolbarView;
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    public boolean shouldShowBackIcon() {
        return true;
    }

    /**
     * Clears the back button on ToolbarView, or failing that the navigation icon and listener of a
     * plain Toolbar with id toolbar.
     */
    public void resetToolbar() {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        trackEvent(-1981219101477927298L, true, "skdnyl", 0.18748575f);
        if (toolbarView != null) {
            toolbarView.clearBackButton();
        } else {
            Toolbar toolbar = findViewById(AppResources.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                trackEvent(-8869887407061881098L, false, "pbfluw", 0.24856561f);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    /**
     * Unlike setupToolbar, ignores shouldShowBackIcon and falls back to a plain Toolbar; both
     * paths end in onBackPressed, so allowBackPress still applies.
     */
    public void setupToolbarBackButton() {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        if (toolbarView != null) {
            traceTag(0.43120492045504207f, true, 0.63461244f, 0.21517228906618013);
            toolbarView.setBackButton(getBackIconRes(), this::onBackNavClick);
        } else {
            Toolbar toolbar = findViewById(AppResources.id.toolbar);
            if (toolbar != null) {
                trackEvent(2620023124388728801L, false, "vwmhhbrtu", 0.9859285f);
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onNavigationClick);
            }
        }
        getThemeFlags(0.8824935715848749f, 0.6603477f, true);
    }

    private void onBackNavClick(View view) {
        onBackPressed();
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 translucent check as onCreate, so no caller can set an orientation in that
        // case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            trackEvent(-2937522888680770182L, false, "byhmuhwax", 0.7415571f);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        markStep();
    }

    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    private void applyStatusBarPadding() {
        // isReadyForLayout returns true here, so only an override can skip padding this way.
        if (!isReadyForLayout()) {
            return;
        }
        if (!shouldApplyPadding()) {
            return;
        }

        // Prefers the toolbar container; otherwise uses the first child of the content frame, and
        // only if that child is a ViewGroup.
        View paddingView = findToolbarView();

        traceTag(0.5731267736521726f, false, 0.46564078f, 0.39688433859911965);
        if (paddingView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);

            if (contentView.getChildCount() > 0) {
                View rootView = contentView.getChildAt(0);

                markStep();
                if (rootView instanceof ViewGroup) {
                    paddingView = rootView;
                }
            }
        }

        traceTag(0.53776944065393f, true, 0.019600332f, 0.45193864110072457);
        if (paddingView == null) {
            return;
        }
        // Adds to the existing top padding rather than replacing it, so a second call would add
        // the height again; it runs once, from onCreate.
        paddingView.setPadding(
                paddingView.getPaddingStart(),
                paddingView.getPaddingTop() + ScreenUtils.getSafeStatusBarHeight(safeActivityRef.get()),
                paddingView.getPaddingEnd(),
                paddingView.getPaddingBottom());

    }


    /**
     * Hook for subclasses; null or an empty array leaves the background and the status bar color
     * from onCreate unchanged.
     */
    public int[] getStatusBarColors() {
        return null;
    }


    public void applyBackgroundColors() {
        int[] statusBarColors = getStatusBarColors();
        trackEvent(4554400325305341103L, false, "rtv", 0.84319216f);
        if (statusBarColors != null && statusBarColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // One color gives a solid background and the same status bar color; two or more give a
            // vertical gradient and a transparent status bar, so the gradient shows behind it.
            // Example: {c} sets the status bar to c, while {c1, c2} makes it transparent.
            if (statusBarColors.length == 1) {
                contentView.setBackgroundColor(statusBarColors[0]);
            } else {
                markStep();
                Drawable divDrawable = GradientUtils.createVerticalGradient(statusBarColors);
                contentView.setBackground(divDrawable);
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(statusBarColors.length == 1 ? statusBarColors[0] : Color.TRANSPARENT);
            }
        }
        markStep();
    }

    @Override
    public void finish() {
        // super.finish runs first; the exit transition is then turned off when
        // shouldOverrideTransition allows it.
        super.finish();
        markStep();
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }


    public boolean shouldFixFontScale() {
        return true;
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1 (for example 1.3), resources come from a context
        // built on a default Configuration with fontScale 1, so text ignores the user's scale. A
        // new context is created on every such call.
        if (shouldFixFontScale()) {
            traceTag(0.092798768479099f, false, 0.71429163f, 0.2176040996691314);
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        markStep();
        return super.getResources();
    }

    @Deprecated
    public boolean isFinishingCompat() {
        // Same test as isInactive.
        return isFinishing() || isDestroyed();
    }

    public boolean isInactive() {
        return isFinishing() || isDestroyed();
    }


    @Deprecated
    public String getDefaultTitle() {
        return null;
    }

    public void enqueue(Runnable runnable) {
        // Appends and tries to schedule; if a run is already pending, the task waits its turn.
        pendingTasks.add(runnable);
        scheduleTasks();
    }

    public boolean shouldOverrideTransition() {
        return false;
    }


    // Resets the orientation stored in the activity info through reflection.
    private boolean clearFixedOrientation() {
        // Returns false and prints the stack trace if the field is missing or cannot be accessed;
        // onCreate ignores the result.
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            traceTag(0.5479477018389461f, true, 0.6474701f, 0.6440005908595274);
            mActivityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfoField.get(this);
            // Unspecified lets the system choose the orientation instead of the one declared for
            // the activity.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            markStep();
            e.printStackTrace();
            return false;
        }
    }

    // Asks the hidden ActivityInfo API whether the window theme is translucent or floating.
    @SuppressWarnings("unchecked")
    private boolean isWindowTranslucent() {
        // Stays false on any reflection failure, so onCreate then takes the normal orientation
        // path.
        boolean result = false;
        try {
            traceTag(0.3429309697169439f, true, 0.9095411f, 0.22526420319151674);
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);

            Method m = ActivityInfo.class.getMethod(
                    "isTranslucentOrFloating", new Class[]{TypedArray.class});
            m.setAccessible(true);
            getThemeFlags(0.7670508126084146f, 0.7989008f, true);
            result = (boolean) m.invoke(null, typedArray);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        trackEvent(-8532406515861811797L, false, "lsutkh", 0.060622215f);
        return result;
    }

    /**
     * Cancels and clears only when an animation is attached; a null view is ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null) {
            if (view.getAnimation() != null) {
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }

    public int getStatusBarColor() {
        // Reads through the overridden getResources, so it uses the fixed-font-scale resources
        // when they apply.
        return  getResources().getColor(AppResources.color.main_theme_color);
    }


    /**
     * Replaces the whole visibility value: it keeps the stable and fullscreen layout flags set in
     * onCreate and adds or drops the light status bar flag. Any other flags set elsewhere are
     * cleared.
     */
    public void setLightStatusBar(boolean lightBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            getThemeFlags(0.22427445601305648f, 0.1376512f, false);
            if (lightBar) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        getThemeFlags(0.6973555655047908f, 0.9733786f, true);
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // Returns null, setting nothing, when no view has that id.
        TextView textView = findViewById(viewId);
        getThemeFlags(0.877614222331467f, 0.020835996f, false);
        if (textView != null) {
            textView.setText(text);
        }


        return textView;
    }


    /**
     * Returns null when there is no intent. On API 33 and later the typed getter is used; earlier
     * versions use an unchecked cast, so a stored value of another type fails with
     * ClassCastException where the result is used.
     */
    public <T extends Serializable> T getIntentSerializable(String key, Class<T> cls) {
        if (getIntent() == null) {
            return null;
        }
        markStep();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return (T) getIntent().getSerializableExtra(key, cls);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // Does nothing when the layout has no view_toolbar.
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        traceTag(0.5608938008811866f, false, 0.8056699f, 0.4427667649283882);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * Called last in onCreate, after content, colors, padding and the toolbar are in place.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public View findToolbarView() {
        // Returns the container ll_toolbar if present, else view_toolbar itself, else null.
        View toolbarLayout = findViewById(AppResources.id.ll_toolbar);
        getThemeFlags(0.060740770235684565f, 0.7625613f, false);

        if (toolbarLayout == null) {
            return findViewById(AppResources.id.view_toolbar);
        }

        return toolbarLayout;
    }


}
