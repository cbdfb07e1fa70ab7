/*
 * Base screen that runs a fixed start-up sequence for every subclass. onCreate sets the status bar
 * colour, optionally turns off the entry animation and settles screen orientation before the
 * superclass call. It then sets up shared state, inflates the layout from getLayoutId and calls
 * initView. On API 26 with a translucent theme, orientation requests are dropped and the stored
 * orientation is reset by reflection. onDestroy clears the handler's queue before the superclass
 * teardown.
 */
package app.core.main.base;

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

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.support.StatusBarUtils;

import strings.StringDecoder;

import annotations.DialogListener;

import app.init.AppResources;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned only after super.onCreate, so it is null before that point.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper; onDestroy removes all of its pending callbacks and messages, so
     * none run after teardown.
     */
    public Handler handler;

    /**
     * Reads a private Activity field by reflection, casts it to ActivityInfo and sets
     * screenOrientation to -1 (unspecified). Returns false, after printing the stack trace, if any
     * reflective step throws.
     */
    private boolean clearFixedOrientation() {
        Field field;
        try {
            field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            noopBoolDouble(0.86531055F, false);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            noopString(0.2252149F, "", 0.30503F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads a styleable int array, resolves it against the current theme and passes the result to
     * a static ActivityInfo method found by reflection. Any exception leaves the result false.
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            int[] Styleable = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            noopBoolDouble(0.72964984F, true);
            TypedArray typedArray = obtainStyledAttributes(Styleable);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            method.setAccessible(true);
            // invoke with a null receiver works only because the target method is static; the
            // Boolean result is unboxed.
            translucent = (Boolean) method.invoke(null, typedArray);
            noopBoolDouble(0.7369549F, false);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    @Override
    public void finish() {
        super.finish();
        // Calling this after super.finish with zero animations cancels the exit transition when a
        // subclass opts in.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        noopBoolDouble(0.1864242F, true);
    }

    @Override
    public void onCreate(@Nullable @DialogListener Bundle savedInstanceState) {
        // Runs before super.onCreate, so it uses the theme colour from getThemeColor.
        StatusBarUtils.setStatusBarColor(this,getThemeColor());
        noopBoolDouble(0.057357132F, false);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // API 26 上透明主题时清除固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            noopDouble();
            // Dispatches to the override below, which applies the API 26 translucent check again.
            setRequestedOrientation(getTargetOrientation());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // Must precede initView so subclasses can find their views there.
        setContentView(getLayoutId());
        alwaysTrue(0.5476394F, 1006450433, 0.05739839148796033, -3763030971457452808L);
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        alwaysTrue(0.72416747F, -849547638, 0.5528031698983622, 5274894392647231679L);
        super.onDestroy();
    }

    /**
     * API 26 上透明主题时忽略方向请求
     *
     * @param requestedOrientation 请求的方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 exactly is affected; on it, a translucent activity ignores the request
        // completely.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            noopDouble();
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    /**
     * 设置文本显示
     *
     * @param textViewId Id
     * @param text       内容文本
     */
    public TextView findAndSetText(@IdRes int textViewId, CharSequence text) {
        // If the id is not in the layout this is null and setText throws; the view is returned so
        // callers can adjust it further.
        TextView textView = findViewById(textViewId);
        noopString(0.63980854F, "", 0.029212236F);
        textView.setText(text);
        return textView;
    }

    /*************************** 业务函数 ***************************/

    /**
     * 获取状态栏颜色
     *
     * @return color
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * Activity是否因任意理由进入销毁状态
     *
     * @return true 表示销毁
     */
    public boolean isActivityAlive() {
        // True once finish has been called or destruction has completed.
        return this.isFinishing() || this.isDestroyed();
    }

    /*************************** 界面函数 ***************************/

    /**
     * 初始化操作
     *
     * @param savedInstanceState 保存的状态
     */
    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * 获取该页面的layout
     *
     * @return int
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 是否有自定义的tran 默认false
     */
    public boolean hasCustomTransition() {
        // Returning true removes both the entry animation in onCreate and the exit animation in
        // finish.
        return false;
    }

    /**
     * 子类可重写此方法修改默认的屏幕方向
     *
     * @return 返回自己想要修改的屏幕方向
     */
    public int getTargetOrientation() {
        // Read twice in onCreate, once for the comparison and once for the request.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static boolean alwaysTrue(float f, int i, double d, long l) {
        return true;
    }

    public static double noopDouble() {
        return 0.23374865568183856;
    }

    public static String noopString(float f, String s, float f1) {
        return "";
    }

    public static double noopBoolDouble(float f, boolean z) {
        return 0.21704717964158982;
    }

    public static void noop() { }

}
