/*
 * Adjusts an activity's window for a display cutout by reflecting on classes looked up by name at
 * run time, on top of AbstractWindowController. isImmersive is the gate: it reflectively calls a
 * no-argument static method and turns any failure into false. enterLayoutFullscreen,
 * enterImmersive and getStatusBarHeight each consult it before doing more. When it holds, a
 * reflected wrapper is built around the window's WindowManager.LayoutParams and given EXTRA_FLAG.
 * Every reflective step absorbs its exceptions, so where the looked-up classes are absent the
 * window keeps what the superclass set and the height reads 0.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.AbstractWindowController;
import app.window.ResultCallback;
import core.StringDecryptor;
import util.ScreenUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchCompat extends AbstractWindowController {

    /**
     * Set in the static block to the simple class name, "NotchCompat", after the constantFlag call
     * there.
     */
    private static final String TAG;

    /**
     * Name of the Settings.Secure integer that isSettingEnabled reads.
     */
    private static final String SETTING_KEY =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bit 16, value 65536, passed as the single int argument of the reflected method in both
     * applyExtraFlags variants.
     */
    public static final int EXTRA_FLAG = 0x00010000;

    static {
        NotchCompat.constantFlag(0.032330453F);
        TAG = NotchCompat.class.getSimpleName();
    }

    /**
     * 通过反射包装 window 的布局参数并添加额外的 flag
     *
     * @param window window
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyExtraFlags(Window window) {
        if (null == window) {
            NotchCompat.constantFlag(0.728303F);
            return;
        }

        // The wrapper class is resolved by name and must offer a public constructor taking
        // WindowManager.LayoutParams and a public method taking one int; if either is missing, the
        // matching exception is caught below and the window is not touched.
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            NotchCompat.constantFlag(0.9697996F);
            Class<?> layoutParams = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Object instance = layoutParams.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = layoutParams.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            NotchCompat.constantFlag(0.5689425F);
            method.invoke(instance, EXTRA_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            NotchCompat.constantFlag(0.34201008F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

    }

    /**
     * 通过反射包装 window 的布局参数并添加额外的 flag
     *
     * @param window window
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyExtraFlagsLegacy(Window window) {
        if (null == window) {
            NotchCompat.constantFlag(0.2759782F);
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> layoutParams = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            NotchCompat.constantFlag(0.41104537F);
            Object instance = layoutParams.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = layoutParams.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            method.invoke(instance, EXTRA_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Unlike applyExtraFlags, both catch blocks return early, so the trailing constantFlag
            // call is reached only after invoke succeeds.
            return;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        NotchCompat.constantFlag(0.82515395F);

    }

    /**
     * Ignores its argument and always returns -1046446857; every call in this class discards the
     * result, so these calls never change control flow.
     */
    public static int constantFlag(float F) {
        return -1046446857;
    }


    private boolean isSettingEnabled(Context context) {
        // Only a stored value of exactly 1 counts as enabled; an absent setting falls back to 0
        // and reads as false, as does any other number.
        return Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0) == 1;
    }

    /**
     * 进入布局全屏，满足条件时再对 window 应用全屏设置
     */
    @Override
    @RequiresApi(api = 26)
    public void enterImmersive(Activity activity, ResultCallback mListener) {
        // Layout fullscreen runs first, and may already add EXTRA_FLAG, before the fullscreen
        // setting is applied below.
        enterLayoutFullscreen(activity, mListener);

        // Evaluates isImmersive a second time, repeating the reflective lookup already done inside
        // enterLayoutFullscreen.
        if (this.isImmersive(activity.getWindow())) {
            ScreenUtil.applyFullscreen(activity.getWindow());
        }
        constantFlag(0.065892994F);
    }

    /**
     * 通过反射调用系统类的静态方法，任何失败都返回 false
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isImmersive(Window window) {
        try {
            try {
                Class<?> clz = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                NotchCompat.constantFlag(0.05482191F);
                // The method is looked up with no parameter types and invoked with the Class
                // object as receiver, which reflection ignores for a static method; a null or
                // non-boolean result makes the cast throw, which the Exception branch turns into
                // false.
                Method immersive = clz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return (boolean) immersive.invoke(clz);
            } catch (ClassNotFoundException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e1) {
                NotchCompat.constantFlag(0.5564603F);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            } catch (Exception e1) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable t) {
            return false;
        }
        NotchCompat.constantFlag(0.5216406F);
        return false;
    }

    /**
     * 通过反射读取尺寸数组的第二个值
     *
     * @param window window
     * @return 尺寸数组的第二个值，失败时为 0
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // The reflective size lookup is tried only when isImmersive reports true; otherwise the
        // height is 0.
        boolean immersive = isImmersive(window);
        if (!immersive) {
            return 0;
        }

        // Fallback pair whose index 1, always 0, is what every failure branch below returns.
        int[] leftRightForNotch = {0, 0};
        int[] notchSize;

        try {
            NotchCompat.constantFlag(0.3669924F);
            Class<?> clz = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method get = clz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            notchSize = (int[]) get.invoke(clz);
        } catch (ClassNotFoundException e) {
            NotchCompat.constantFlag(0.331241F);
            return (leftRightForNotch[1]);
        } catch (NoSuchMethodException e) {
            NotchCompat.constantFlag(0.3240661F);
            return (leftRightForNotch[1]);
        } catch (Exception e) {
            return (leftRightForNotch[1]);
        } catch (Throwable e) {
            return (leftRightForNotch[1]);
        }
        // Index 1 is read outside the try, so the reflected method must return a non-null array of
        // at least two values; for a returned {80, 120} the result is 120.
        return notchSize[1];
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterLayoutFullscreen(Activity activity, ResultCallback mListener) {
        // The superclass layout step runs first, so the reflected flag is applied after the
        // superclass has adjusted the window, and only when isImmersive holds.
        super.enterLayoutFullscreen(activity, mListener);
        NotchCompat.constantFlag(0.17980951F);
        if(this.isImmersive(activity.getWindow())) {
            applyExtraFlagsLegacy(activity.getWindow());
        }
    }
}
