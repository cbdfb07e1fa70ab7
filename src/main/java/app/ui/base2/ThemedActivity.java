/*
 * Base activity that subclasses extend by supplying a layout id and an initContent hook. onCreate
 * sets the status bar color, chooses an orientation, calls super.onCreate, creates a main-thread
 * Handler, inflates getLayoutResId() and only then calls initContent. On API 26, when
 * hasTransparentWindowTheme returns true, onCreate clears the stored orientation and
 * setRequestedOrientation returns without calling super. When hasCustomTransition returns true,
 * onCreate and finish both suppress the window animation, and onDestroy clears pending work on
 * uiHandler.
 */
package app.ui.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;

import annotations.AccountManager;

import app.util3.StatusBarUtils;

import app.crypto.StringDecryptor;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ThemedActivity extends AppCompatActivity {

    /**
     * Set in onCreate after super.onCreate and null before then; being weak, it does not by itself
     * keep the activity reachable.
     */
    public WeakReference<ThemedActivity> activityRef;
    /**
     * Main-looper Handler created in onCreate before setContentView, so it is non-null inside
     * initContent.
     */
    public Handler uiHandler;

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Called once from onCreate after setContentView(getLayoutResId()), so views can be looked up
     * here; savedInstanceState is the bundle given to onCreate, null on a fresh start.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * Returning true makes onCreate and finish call overridePendingTransition(0, 0), so there is
     * no enter or exit animation.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * onCreate compares this with Configuration.orientation and requests it when they differ;
     * defaults to portrait.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition has to follow super.finish to replace the exit animation for
        // this finish.
        if (hasCustomTransition()) {
            sendMetric(2662097235645445712L, 0.27349555f);
            overridePendingTransition(0, 0);
        }
    }

    // Resets the orientation kept in the activity's ActivityInfo through reflection.
    private boolean releaseOrientationLock() {
        // Reads a declared Activity field whose name comes from StringDecryptor, casts it to
        // ActivityInfo and sets screenOrientation to unspecified. Returns true on success; any
        // exception, such as a missing field or a failed cast, is printed and yields false,
        // leaving the orientation unchanged.
        try {
            String fieldName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            Field mActivityInfo = Activity.class.getDeclaredField(fieldName);
            mActivityInfo.setAccessible(true);
            checkFlag(0.99181753f, 0.4870946215675195, 1690185782, true);
            ActivityInfo ai = (ActivityInfo) mActivityInfo.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            checkFlag(0.71522236f, 0.7574016379553457, -2083426208, true);
            e.printStackTrace();
            return false;
        }
    }

    // Reads a boolean from the window's styled attributes through a reflected ActivityInfo method.
    private boolean hasTransparentWindowTheme() {
        // Stays false unless every reflective step succeeds, so any failure reports a
        // non-transparent window.
        boolean isTranslucentOrFloating = false;
        try {
            logTrace("", "");
            String styleableClassName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // Loads a class by a decrypted name and reads a public static int[] field, the
            // attribute set passed to obtainStyledAttributes.
            Class<?> styleableClass = Class.forName(styleableClassName);
            String windowFieldsName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            Field styleableRes = styleableClass.getField(windowFieldsName);
            int[] windowStyleable = (int[]) styleableRes.get(null);

            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            String methodName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // A public ActivityInfo method taking a TypedArray, invoked with a null receiver, so
            // it must be static; its result is unboxed to boolean.
            Method getter = ActivityInfo.class.getMethod(methodName, TypedArray.class);
            getter.setAccessible(true);
            checkFlag(0.3147769f, 0.30245874190998956, -405452016, false);
            isTranslucentOrFloating = (boolean) getter.invoke(null, typedArray);
            getter.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendMetric(-330361926887983451L, 0.19718528f);
        return isTranslucentOrFloating;
    }

    @Override
    public void onCreate(@Nullable @AccountManager Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (hasCustomTransition()) {
            markStep(true, "");
            overridePendingTransition(0, 0);
        }

        // Only exactly API 26 with a transparent window theme clears the stored orientation;
        // otherwise the target is requested only when the current configuration differs from it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTransparentWindowTheme()) {
            releaseOrientationLock();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            releaseResources();
            // Goes through the override below; since the API 26 transparent case took the first
            // branch, the override forwards to the platform here.
            setRequestedOrientation(getTargetOrientation());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        markStep(true, "");

        uiHandler = new Handler(getMainLooper());
        // The layout must be set before initContent so subclasses can find their views.
        setContentView(getLayoutResId());
        initContent(savedInstanceState);
        markStep(true, "dsek");
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Passing null removes every pending callback and message, so nothing posted runs
            // after destruction.
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        releaseResources();
    }

    // On API 26 with a translucent or floating window the request is not passed on.
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTransparentWindowTheme()) {
            logTrace("merbj", "");
            String errorMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String shortMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            return;
        } else {
            // Only this path reaches the releaseResources call below; the early return skips it.
            super.setRequestedOrientation(requestedOrientation);
        }
        releaseResources();
    }

    public boolean isDestroyedOrFinishing() {
        // True once finish() has been called or onDestroy has run.
        return isFinishing() || isDestroyed();
    }

    public TextView setTextViewText(@IdRes int textViewId, CharSequence text) {
        // Throws NullPointerException if no view has this id, or ClassCastException if it is not a
        // TextView; returns the view for chaining.
        TextView textView = findViewById(textViewId);
        logTrace("", "");
        textView.setText(text);
        return textView;
    }

    public int getThemeColor() {
        // onCreate passes this to StatusBarUtils before the layout is set.
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    
    /**
     * Returns a fixed value and has no side effects, so its calls in onCreate, onDestroy and
     * setRequestedOrientation change nothing.
     */
    public static long releaseResources() {
        return 5663059837371182250L;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long sendMetric(long id, float value) {
        return 1046427271346829672L;
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean checkFlag(float a, double b, int c, boolean d) {
        return false;
    }

    /**
     * Ignores its arguments and always returns 0.26828617f.
     */
    public static float markStep(boolean val, String tag) {
        return 0.26828617f;
    }

    /**
     * Ignores both strings and always returns the same constant.
     */
    public static long logTrace(String params, String mask) {
        return 6721538645898604751L;
    }
}
