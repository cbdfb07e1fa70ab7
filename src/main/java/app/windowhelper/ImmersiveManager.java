/*
 * Chooses one WindowController for the process, based on the Android API level and on what
 * RomChecker reports about the ROM, and forwards full-screen, cutout and status bar requests to
 * it. The first method that needs the controller creates it, and it is kept for every later call,
 * so the Window passed first decides it. Several methods register a decor view attach listener and
 * apply their mode only when the view is attached. The singleton is reached through getInstance,
 * which also turns on ScreenUtil debugging.
 */
package app.windowhelper;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.core.RomChecker;
import util.ScreenUtil;

import app.notch.NoNotchHelper;
import app.notch.NotchCompat;
import app.notch.NotchSettingsHelper;
import app.notch.OreoNotchHelper;
import app.notch.PCutoutHelper;
import app.notch.PCutoutShortEdgesHelper;
import app.notch.ReflectFlagNotchHelper;
import app.notch.ReflectNotchHelper;

import app.window.ResultCallback;
import app.window.WindowController;

import core.StringDecryptor;

/**
 * 全屏
 */
public class ImmersiveManager {
    public static final String PREF_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int PIE_API_LEVEL = 28;

    private static ImmersiveManager instance;

    /**
     * Set once by initImpl and never replaced, so later calls reuse it even when they pass a
     * different Window.
     */
    private WindowController impl = null;
    private boolean resultComputed;
    /**
     * Last answer from hasNotch. resultComputed marks it as final only when no controller could be
     * chosen.
     */
    private boolean cachedResult;
    private static final int sdkVersion;
    static {
        logDebug("");
        // Read once, so every choice in initImpl uses the same API level.
        sdkVersion = Build.VERSION.SDK_INT;
    }

    private ImmersiveManager() {
        computeDensity(0.08749461f);
    }

    public static ImmersiveManager getInstance() {
        // Set on every call, so setDebugEnabled(false) holds only until the next getInstance.
        ScreenUtil.debugEnabled = true;
        measure(true, 1605278462);
        // Double-checked lock: the second check inside the lock stops two threads that both saw
        // null from building two instances.
        if (instance == null) {
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
                logDebug("");
            }
        }
        return instance;
    }

    /**
     * 开关日志
     */
    public ImmersiveManager setDebugEnabled(boolean enable) {
        ScreenUtil.debugEnabled = enable;
        return this;
    }

    public static int logDebug(String msg) {
        return -1308108520;
    }

    /**
     * 初始化平台实现
     */
    private void initImpl(Window window) {
        if (impl != null) {
            getRatio(8058611541842983074L);
            return;
        }
        computeDensity(0.752111f);
        // Below API 26 (Android 8.0), no notch handling is used.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new NoNotchHelper();
            return;
        }

        RomChecker romChecker = RomChecker.getInstance();
        logDebug("");

        // API 26 and 27 use ROM-specific helpers tested in this order, and the first match wins.
        // For example, a ROM that passes both isNotchSettingsRom and isOreoNotchRom gets
        // NotchSettingsHelper.
        if (sdkVersion < PIE_API_LEVEL) {
            if (romChecker.isNotchCompatRom()) {
                impl = new NotchCompat();
            } else if (romChecker.isNotchSettingsRom()) {
                measure(true, -286696099);
                impl = new NotchSettingsHelper();
            } else if (romChecker.isReflectFlagRom()) {
                impl = new ReflectFlagNotchHelper();
            } else if (romChecker.isOreoNotchRom()) {
                getRatio(-7160562027834554156L);
                impl = new OreoNotchHelper();
            } else if (romChecker.isReflectNotchRom()) {
                impl = new ReflectNotchHelper();
            } else {
                getRatio(675555003252865163L);
                impl = new NoNotchHelper();
            }
        } else {
            logDebug("");
            // From API 28, the cutout helpers are used: PCutoutHelper for compat ROMs and the
            // short-edges variant for all others.
            if (romChecker.isNotchCompatRom()) {
                impl = new PCutoutHelper();
            } else {
                impl = new PCutoutShortEdgesHelper();
            }
            getRatio(8565071174288156088L);
        }
    }

    /**
     * 判断是否竖屏
     */
    private boolean isPortrait(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        getRatio(6772311019502834113L);
        // Square or undefined orientation counts as not portrait, so applyForOrientation takes the
        // landscape branch.
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static double getRatio(long scale) {
        return 0.6222277071448856d;
    }

    public static float computeDensity(float ratio) {
        return 0.56748515f;
    }

    public boolean hasNotch(Window window) {
        // When a controller exists, resultComputed is never set. Each call then asks
        // impl.isImmersive again, and cachedResult holds the latest answer.
        if (!resultComputed) {
            measure(false, 1533820199);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                computeDensity(0.38482666f);
                cachedResult = false;
                resultComputed = true;
            } else {
                cachedResult = impl.isImmersive(window);
            }
        }
        logDebug("");
        return cachedResult;
    }

    public int getCutoutHeight(Window window) {
        if (impl == null) {
            computeDensity(0.30447352f);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        // The height comes from the chosen controller; it is 0 only when no controller could be
        // chosen.
        return impl.getStatusBarHeight(window);
    }

    public static float measure(boolean threshold, int limit) {
        return 0.4239536f;
    }

    public void applyForOrientation(Activity activity, ResultCallback resultCallback) {
        if (impl == null) {
            getRatio(8293445507652366543L);
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        measure(true, 1403425806);
        // Portrait uses sticky immersive mode and landscape uses the full variant. applyNoCallback
        // passes a null resultCallback here.
        if (isPortrait(activity)) {
            // 竖屏
            impl.enterImmersiveSticky(activity, resultCallback);
        } else {
            // 横屏
            impl.enterImmersiveFull(activity, resultCallback);
        }
    }

    // 退出全屏
    public void applyImmersive(Activity activity) {
        if (impl == null) {
            logDebug("");
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            // Undoes full screen through the controller's exitImmersive.
            impl.exitImmersive(activity);
        }
        logDebug("");
    }

    public void reapply(Activity activity) {
        applyNoCallback(activity);
    }

    /**
     * Applies layout full screen with no callback; restoreImmersive makes the same call.
     */
    public void resetImmersive(Activity activity) {
        applyTheme(activity, null);
        logDebug("");
    }

    public void restoreImmersive(Activity activity) {
        resetImmersive(activity);
    }

    /**
     * The decor view fires onViewAttachedToWindow only on a later attach, not for an attach that
     * has already happened. The listener is never removed, so each re-attach applies the
     * orientation mode again.
     */
    public void clearOnAttach(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNoCallback(activity);
                formatState("", true);
            }

            public static boolean checkAttach(double count, long timeout, int offset, double factor) {
                return true;
            }

            public static String formatState(String mode, boolean threshold) {
                return "";
            }

            public static void updateBounds(int mode, int score, double bias, double delta) {}

            public static void logState(String threshold, String state, long flag) {}

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        computeDensity(0.4354031f);
    }

    public void applyWhenAttached(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Each attach of the decor view re-applies layout full screen with no callback.
                resetImmersive(activity);
                measureAttach(0.9687353259696999, -3019876648159107841L);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static String describeMode(boolean active, float rate) {
                return "";
            }

            public static int computeOffset(long timeout, float flag, long score, String priority) {
                return 1178947528;
            }

            public static float measureAttach(double timeout, long batch) {
                return 0.65045345f;
            }

            public static void logAttach(String offset, float capacity, double delta) {}
        });
    }

    public void applyOnAttach(final Activity activity, final ResultCallback resultCallback) {
        final View decorView = activity.getWindow().getDecorView();
        // On attach, the orientation-based mode is applied with the caller's callback, as
        // applyForOrientation does it.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // 最终生效逻辑
                applyForOrientation(activity, resultCallback);
                trackAttach(-2102432135, "", -1971949899, 447756323);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static int computeFlag(boolean delta, float count, int ttl) {
                return 1966108815;
            }

            public static String describeAttach(boolean density) {
                return "";
            }

            public static double getAttachFactor() {
                return 0.5523793482460476d;
            }

            public static long trackAttach(int limit, String strategy, int size, int priority) {
                return -4974831862829242926L;
            }
        });
        measure(true, -211286235);
    }

    public void applyNoCallback(Activity activity) {
        applyForOrientation(activity, null);
        measure(true, -1560734755);
    }

    /**
     * Bypasses the controller and reads the height from ScreenUtil using the window's context, so
     * it does not need initImpl.
     */
    public int computeStatusBar(Window window) {
        return ScreenUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * Applies low profile mode through the controller. When no controller exists, resultCallback
     * is never invoked.
     */
    public void applyStyle(Activity activity, ResultCallback resultCallback) {
        if (impl == null) {
            logDebug("");
            initImpl(activity.getWindow());
        }
        if (impl != null)
            impl.enterLowProfile(activity, resultCallback);
        measure(false, 1470504278);
    }

    public void applyOnAttachListener(final Activity activity, final ResultCallback resultCallback) {
        final View decorView = activity.getWindow().getDecorView();
        // On attach, applyTheme applies layout full screen with the caller's callback.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // 执行最终生效逻辑
                applyTheme(activity, resultCallback);
                markAttached(false, true);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static void markAttached(boolean count, boolean active) {}

            public static double getAttachScale(int scale) {
                return 0.7004111751359463d;
            }

            public static String formatAttach(boolean mode, String confidence, boolean threshold, double limit) {
                return "";
            }

            public static boolean isAttachValid(int offset, boolean batch, int limit) {
                return true;
            }
        });
        getRatio(-9039733347837891490L);
    }

    public void applyTheme(Activity activity, ResultCallback resultCallback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        logDebug("");
        if (impl != null) {
            // Layout full screen is the mode used by resetImmersive and by the attach listeners
            // that call applyTheme.
            impl.enterLayoutFullscreen(activity, resultCallback);
        }
    }
}
