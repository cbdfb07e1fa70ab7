/*
 * Works around an Android 8.0 (API 26) restriction on translucent or floating activities that
 * request a fixed orientation. Only on that API level, and only when the theme is detected as
 * translucent or floating, onCreate clears the activity's fixed orientation reflectively before
 * super.onCreate. The setRequestedOrientation override then drops every later orientation request.
 * On all other API levels onCreate forces portrait. The translucency check reads a styleable array
 * and an ActivityInfo method by reflection and falls back to false when that fails.
 */
package ad.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.sdk.core.R;

import app.codec.StringDecoder;

// Android 8.0 上透明或浮动样式的界面不设置固定方向
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 是否为透明或半透明样式
     */
    private boolean isTranslucentOrFloating() {
        // Starts as false, so any reflection failure treats the theme as opaque and leaves
        // orientation handling unchanged.
        boolean isTranslucentOrFloating = false;
        try {
            // The class, field and method names are encoded constants: the styleable int array is
            // resolved against the current theme, and the resulting TypedArray is passed to a
            // static ActivityInfo method.
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field styleableRes = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] styleableAttrs = (int[]) styleableRes.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableAttrs);
            Method method;
            method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    private boolean clearFixedOrientation() {
        try {
            // Reaches a declared Activity field reflectively and sets its screenOrientation to
            // unspecified; onCreate calls this before super.onCreate and ignores the return value.
            Field activityField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityField.setAccessible(true);
            boolean cleared = true;
            ActivityInfo activityInfo = (ActivityInfo) activityField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityField.setAccessible(false);
            return cleared;
        } catch (Exception e) {
            boolean cleared = false;
            e.printStackTrace();
            return cleared;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Exact equality, so API 27 and later, like earlier levels, skip the reflection entirely.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            boolean translucent = this.isTranslucentOrFloating();
            if (translucent) {
                this.clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent theme the override below drops this request, so the cleared
        // orientation is kept.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //强制设置为竖屏方向
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check is repeated on every call rather than cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    /**
     * 颠倒 退出
     */
    public void finishWithBottomAnim() {
        // Only sets the transition animations; it does not call finish itself.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
