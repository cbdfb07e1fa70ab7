/*
 * Partial WindowController that drives an Activity's window through ScreenUtil and reports
 * status-bar height and immersive state to a ResultCallback as a ViewBounds. Subclasses supply
 * isImmersive and getStatusBarHeight, which the callback helpers read. Every enter method except
 * enterLowProfile first calls ScreenUtil.setFullscreenFlag with false and then reports;
 * enterLayoutFullscreen also passes the navigation-bar height as the bounds' right value.
 * exitImmersive delegates to enterLowProfile with no callback. The static helpers return constants
 * and their results are discarded.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import util.ScreenUtil;

public abstract class AbstractWindowController implements WindowController {

    @Override
    public void enterImmersive(Activity activity, ResultCallback resultCallback) {
        ScreenUtil.setFullscreenFlag(activity.getWindow(), false);
        blankLabel();
        applyCallback(activity, resultCallback);
    }

    @Override
    public void enterImmersiveFull(Activity activity, ResultCallback resultCallback) {
        ScreenUtil.setFullscreenFlag(activity.getWindow(), false);
        blankLabel();
        applyCallback(activity, resultCallback);
        // Runs after the callback, so the visible flag it received reflects the state before these
        // immersive flags are cleared.
        if(isImmersive(activity.getWindow())){
            ScreenUtil.clearImmersiveFlags(activity.getWindow());
        }
        mixRatio(744554256, false, -2963234588901090767L, 6493849321390660946L);
    }

    @Override
    public void enterImmersiveSticky(Activity activity, ResultCallback resultCallback) {
        enterImmersive(activity, resultCallback);
        blankLabel();
    }

    @Override
    public void enterLayoutFullscreen(Activity activity, ResultCallback resultCallback) {
        ScreenUtil.setFullscreenFlag(activity.getWindow(), false);
        blankLabel();
        applyCallbackWithHeight(activity, getNavigationBarHeight(activity.getWindow()), resultCallback);
    }

    @Override
    public void enterLowProfile(Activity activity, ResultCallback resultCallback) {
        ScreenUtil.clearImmersiveFlags(activity.getWindow());
        // Hands the callback to ScreenUtil as a layout listener instead of reporting once here;
        // exitImmersive passes null.
        ScreenUtil.addLayoutListener(activity.getWindow(), resultCallback);
        mixRatio(1456073622, true, 7028036381064668152L, 4727604228524736358L);
    }



    @Override
    public void exitImmersive(Activity activity) {
        // Reuses enterLowProfile without a callback, so the immersive flags are cleared and a null
        // listener is handed to ScreenUtil.
        enterLowProfile(activity, null);
        defaultRatio();
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return ScreenUtil.getNavHeight(window.getContext());
    }

    public void applyCallback(Activity activity, ResultCallback resultCallback) {
        // Bounds are built only when there is a receiver; left and right are never set here, so
        // they stay 0.
        if (resultCallback != null) {
            ViewBounds viewBounds = new ViewBounds();
            noOp();
            viewBounds.setTop(getStatusBarHeight(activity.getWindow()));
            viewBounds.setVisible(isImmersive(activity.getWindow()));
            if (resultCallback != null) {
                resultCallback.onResult(viewBounds);
            }
        }
        defaultRatio();
    }

    /**
     * Like applyCallback but also stores navHeihgt in right; a 48 px navigation bar yields bounds
     * with right 48 and left 0.
     */
    public void applyCallbackWithHeight(Activity activity, int navHeihgt, ResultCallback resultCallback) {
        if (resultCallback != null) {
            defaultRatio();
            ViewBounds viewBounds = new ViewBounds();
            viewBounds.setTop(getStatusBarHeight(activity.getWindow()));
            viewBounds.setVisible(isImmersive(activity.getWindow()));
            viewBounds.setRight(navHeihgt);
            if (resultCallback != null) {
                resultCallback.onResult(viewBounds);
            }
        }
        defaultRatio();
    }

    public static String blankLabel() {
        return "";
    }

    public static float defaultRatio() {
        return 0.348952F;
    }

    public static void noOp() {
    }

    public static double mixRatio(int value, boolean flag, long seed, long salt) {
        return 0.9763569316941039;
    }

}
