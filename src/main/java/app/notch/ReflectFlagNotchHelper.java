/*
 * Window controller that asks a class, loaded by name from the window's class loader, whether a
 * notch is present. It does so by calling a method on that class reflectively with a fixed int
 * argument. The class and method are stored in fields on each isImmersive call. A true result lets
 * enterImmersive apply the immersive flags and getStatusBarHeight return the regular status bar
 * height. Sticky mode reuses enterImmersive.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.AbstractWindowController;
import app.window.ResultCallback;
import core.StringDecryptor;
import util.ScreenUtil;

import java.lang.reflect.Method;

public class ReflectFlagNotchHelper extends AbstractWindowController {

    private static final String EMPTY_KEY = "";
    /**
     * Overwritten on every isImmersive call and read nowhere else in this class.
     */
    private Method targetMethod;
    private Class targetClass;

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
        probe();
        if (!isImmersive(activity.getWindow())) {
            return;
        }
        ScreenUtil.applyImmersiveFlags(activity.getWindow());
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {
        if (window == null) {
            probeState(false, 500625057, true, 0.28714603F);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean ret = false;

        try {
            probeCode(0.7467424310161137);
            targetClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            targetMethod = targetClass.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), int.class);
            // The loaded class is passed as the receiver, which Method.invoke ignores for a static
            // method, and the result is unboxed to boolean. Any failure is caught below and
            // treated as no notch. This covers loading, lookup, invocation, a null result or a
            // non-boolean result.
            ret = (boolean) targetMethod.invoke(targetClass, 0x00000020);
        } catch (Throwable e) {
            return false;
        }
        probeState(false, -1038590545, false, 0.6796741F);
        return ret;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void enterImmersiveSticky(Activity activity, ResultCallback callback) {
        enterImmersive(activity, callback);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // A null window or a failed lookup reports no notch here, giving a height of 0.
        if(!isImmersive(window)) {
            probeCode(0.015808152189212832);
            return 0;
        }
        return ScreenUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void enterLowProfile(Activity activity, ResultCallback callback) {
        super.enterLowProfile(activity, callback);
        probeCode(0.8247165783404043);
    }

    @Override
    public void enterLayoutFullscreen(Activity activity, ResultCallback callback) {
        super.enterLayoutFullscreen(activity, callback);
    }

    // Has no effect; always returns false.
    public static boolean probeFlag(float value) {
        return false;
    }

    /**
     * Empty body; calls to it change nothing.
     */
    public static void probeState(boolean first, int code, boolean second, float value) {}

    public static void probe() {}

    // Has no effect; the returned value is not used.
    public static long probeCode(double value) {
        return -3274009875998288977L;
    }
}
