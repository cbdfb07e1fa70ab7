/*
 * Base screen class that sets up an edge-to-edge window with a theme-coloured status bar, fixes
 * orientation and font scale, inflates the subclass layout, pads the toolbar below the status bar,
 * wires the toolbar back button and then hands control to onAfterCreate. It also runs a
 * one-at-a-time queue of runnables. enqueueTask adds work, scheduleNextTask posts the head task
 * 300 ms later while the screen is resumed, and each task must call postFinishTask so it is
 * removed and the next one is scheduled. The handler is created in onCreate, so the queue methods
 * need onCreate to have run first.
 */
package app.client.main.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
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

import app.client.base.widget.toolbar.ToolbarView;
import app.client.main.ResourceIds;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util6.GradientDrawables;
import app.util6.DisplayUtils;

public abstract class BaseActivity extends AppCompatActivity {
    @Deprecated
    public WeakReference<BaseActivity> activityRef;
    /**
     * Refers to this activity and is set in onCreate; applyStatusBarPadding reads it to get the
     * top inset.
     */
    public WeakReference<BaseActivity> contextRef;
    public Handler handler;
    /**
     * Starts true, so no queued task runs before the first onResume; onPause sets it back to true.
     */
    public boolean paused = true;
    /**
     * The head element is the task in progress. Only finishTask removes it, so a task stays at the
     * head until it reports completion.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle and 1 means a head task is posted or running; the value guards against posting
     * the same head twice.
     */
    private int runState;

    private void finishTask() {
        // Acts only while a task is in flight. A postFinishTask that lands after the state was
        // reset, for example by a pause, removes nothing.
        if (this.runState == 1) {
            try {
                if (this.pendingTasks.size() > 0) {
                    this.pendingTasks.remove(0);
                }
            } catch (Exception unused) {
            }
            this.runState = 0;
            scheduleNextTask();
        }
    }

    private void onNavigationIconClick(View view) {
        onBackPressed();
    }

    private boolean shouldRunTask() {
        // Checked when the posted runnable fires rather than when it was posted. A pause in the
        // 300 ms gap resets the state to idle, and onResume then reschedules the same head.
        if (this.paused || this.pendingTasks.size() <= 0) {
            this.runState = 0;
            return false;
        }
        return true;
    }

    private void onBackIconClick(View view) {
        onBackPressed();
    }

    private void runPendingTask() {
        if (shouldRunTask()) {
            try {
                this.pendingTasks.get(0).run();
            } catch (Exception unused) {
                // A throwing task is not removed; it stays at the head and runs again on the next
                // scheduleNextTask from enqueueTask or onResume.
                this.runState = 0;
            }
        }
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    private void applyStatusBarPadding() {
        if (isPaddingEnabled() && hasContentView()) {
            View view = findToolbarContainer();
            if (view == null) {
                ViewGroup viewGroup = findViewById(android.R.id.content);
                // Falls back to the first child of the content frame, but only when that child is
                // a ViewGroup.
                if (viewGroup.getChildCount() > 0) {
                    View childAt = viewGroup.getChildAt(0);
                    view = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
                }
            }
            if (view != null) {
                // The inset is added to the existing top padding, so each call pushes the view
                // down again; onCreate calls this once.
                view.setPadding(view.getPaddingStart(), view.getPaddingTop() + DisplayUtils.getTopInset(this.contextRef.get()), view.getPaddingEnd(), view.getPaddingBottom());
            }
        }
    }

    // Asks the framework via reflection whether the window theme is translucent or floating.
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            // Any reflective failure leaves the result false, so the orientation handling treats
            // the window as opaque.
            translucent = ((Boolean) method.invoke(null, obtainStyledAttributes)).booleanValue();
            method.setAccessible(false);
            return translucent;
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
    }

    // Resets the activity's screen orientation to unspecified through the hidden activity info.
    private boolean clearFixedOrientation() {
        try {
            Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zero animations replace the exit transition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        if (shouldOverrideFontScale()) {
            Configuration configuration = super.getResources().getConfiguration();
            // With fontScale 1.3, for example, resources come from a new default Configuration, so
            // text ignores the user's size setting. The returned object is not cached and is
            // rebuilt on each call while the scale differs from 1.
            if (configuration.fontScale != 1.0f) {
                Configuration configuration2 = new Configuration();
                configuration2.setToDefaults();
                return createConfigurationContext(configuration2).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (allowBackPress()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Transition and window flags are applied before super.onCreate and before the content
        // view is set.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Content draws under the status bar, which is why applyStatusBarPadding adds the top
            // inset.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        // On API 26 a fixed orientation is not requested for a translucent or floating window; the
        // fixed orientation is cleared through reflection instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getOrientationMode()) {
            setRequestedOrientation(getOrientationMode());
        }
        // Order matters here: the references and handler must exist before the layout helpers and
        // onAfterCreate run, and applyStatusBarPadding needs contextRef.
        super.onCreate(bundle);
        this.activityRef = new WeakReference<>(this);
        this.contextRef = new WeakReference<>(this);
        this.handler = new Handler();
        setContentView(getLayoutId());
        applyBackgroundColors();
        applyStatusBarPadding();
        setupToolbarBackButton();
        onAfterCreate(bundle);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // Drops any pending queue runs and finish callbacks so none fire after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Returning true swallows KEYCODE_BACK when allowBackPress refuses, matching
        // onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.paused = false;
        // Resumes a queue that was paused or that reset itself while paused.
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Also blocks requests from subclasses on API 26 translucent windows, not only the request
        // from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void applyBackgroundColors() {
        int[] colors = getBackgroundColors();
        int statusBarColor = 0;
        // A null or empty array leaves the layout and the theme status bar colour untouched.
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                // With two or more colours the content gets a vertical gradient, and the status
                // bar colour stays 0 so the gradient shows through behind the edge-to-edge
                // content.
                contentView.setBackground(GradientDrawables.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                Window window = getWindow();
                if (colors.length == 1) {
                    statusBarColor = colors[0];
                }
                window.setStatusBarColor(statusBarColor);
            }
        }
    }

    public <T extends Serializable> T getIntentSerializable(String key, Class<T> cls) {
        if (getIntent() == null) {
            return null;
        }
        // The typed lookup exists from API 33. Older versions use an unchecked cast, so a value of
        // another type fails only where the caller uses it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, cls);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    public View findToolbarContainer() {
        View findViewById = findViewById(ResourceIds.id.ll_toolbar);
        // Prefers ll_toolbar and falls back to view_toolbar; it returns null when neither is in
        // the layout.
        return findViewById == null ? findViewById(ResourceIds.id.view_toolbar) : findViewById;
    }

    public void scheduleNextTask() {
        // Example: enqueue A and B while resumed. A runs after 300 ms and calls postFinishTask;
        // 100 ms later A is removed and B is posted for another 300 ms.
        if (this.pendingTasks.isEmpty()) {
            this.runState = 0;
        } else if (this.runState == 0) {
            this.runState = 1;
            this.handler.postDelayed(() -> runPendingTask(), 300L);
        }
    }

    public void clearToolbarNavigation() {
        ToolbarView toolbarView = findViewById(ResourceIds.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.clearBackButton();
            // A ToolbarView takes priority, and a plain Toolbar is only cleared when no
            // ToolbarView is present.
            return;
        }
        Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public int getBackIconRes() {
        return ResourceIds.mipmap.default_btn_back_white;
    }

    public void postFinishTask() {
        // Queue tasks call this to report completion; the removal and the next scheduling happen
        // 100 ms later on the handler.
        this.handler.postDelayed(() -> finishTask(), 100L);
    }

    public TextView setTextViewText(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(charSequence);
        }
        // Returns null when no view has that id, so callers must check before chaining.
        return textView;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuResId) {
        ToolbarView toolbarView = findViewById(ResourceIds.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(onMenuItemClickListener, menuResId);
        }
    }

    /**
     * Unlike setupToolbarBackButton, this ignores hasBackButton and also handles a plain Toolbar.
     */
    public void setupToolbarNavigation() {
        ToolbarView toolbarView = findViewById(ResourceIds.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIconRes(), view -> onToolbarBackClick(view));
        } else {
            Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> onNavigationIconClick(view));
            }
        }
    }

    /**
     * Called from onCreate; it returns the ToolbarView even when no back button was set, and null
     * if the layout has none.
     */
    public ToolbarView setupToolbarBackButton() {
        ToolbarView toolbarView = findViewById(ResourceIds.id.view_toolbar);
        if (toolbarView != null && hasBackButton()) {
            toolbarView.setBackButton(getBackIconRes(), view -> onBackIconClick(view));
        }
        return toolbarView;
    }

    /**
     * Tasks run in insertion order on the main thread, and each one must end with postFinishTask
     * or the queue stalls on it.
     */
    public void enqueueTask(Runnable runnable) {
        this.pendingTasks.add(runnable);
        scheduleNextTask();
    }

    public boolean allowBackPress() {
        return true;
    }

    public int getThemeColor() {
        return getResources().getColor(ResourceIds.color.main_theme_color);
    }

    public boolean hasContentView() {
        return true;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    public int getOrientationMode() {
        return 1;
    }

    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The whole flag set is replaced, so the two layout flags are repeated to keep the
            // edge-to-edge layout from onCreate.
            if (light) {
                // LIGHT_STATUS_BAR gives dark status bar icons.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    public int[] getBackgroundColors() {
        return null;
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    public boolean isClosing() {
        // Subclasses can check this before touching views from delayed callbacks.
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Called last in onCreate, after the layout, padding and back button are in place.
     */
    public abstract void onAfterCreate(@Nullable Bundle bundle);

    public boolean shouldOverrideFontScale() {
        return true;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public boolean hasBackButton() {
        return true;
    }

    /**
     * Inflated in onCreate by setContentView before any view lookups here.
     */
    @LayoutRes
    public abstract int getLayoutId();
}
