/*
 * Overlays a tip text from the ad config on the ad's screen. start() registers for activity
 * lifecycle events so the next resumed activity is remembered as the ad screen. show() adds a
 * bottom banner to that activity's decor view. destroy(), and stop() and reset(), which only call
 * it, remove the banner and unregister. The flags make start() and destroy() safe to call
 * repeatedly, but show() only works between a start() and the ad screen resuming.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.ad.model.AdConfig2;
import app.ad.model.AppConfig;
import app.ads.init.AdManager2;

/**
 * Written from its callers (RewardVideoAdapter, RewardVideoAdapter3): the reward-video tip. start() is called
 * before the ad opens and watches for the ad's screen; show() lays the tip text of the ad config
 * (AppConfig.getRewardVideoTips) over that screen when the video starts; stop(), reset() and destroy() (close,
 * show error, skip) take it away and stop watching.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private final Application application;
    /**
     * Starts out empty, so show() before any activity has resumed does nothing.
     */
    private WeakReference<Activity> adActivity = new WeakReference<>(null);
    private View tipView;
    private boolean registered;

    public OverlayLifecycleCallbacks(Activity activity) {
        // With a null activity there is no application, so start() never registers and destroy()
        // never reaches the unregister call.
        this.application = activity == null ? null : activity.getApplication();
    }

    public void start() {
        // The registered flag prevents double registration, which would deliver every lifecycle
        // event twice.
        if (application != null && !registered) {
            application.registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    public void show() {
        Activity activity = adActivity.get();
        String tips = tipsText();
        // The tipView check allows one tip per screen. Empty or missing tips text, a finishing
        // activity or no tracked activity all skip the overlay.
        if (activity == null || activity.isFinishing() || tipView != null || TextUtils.isEmpty(tips)) {
            return;
        }
        TextView text = new TextView(activity);
        text.setText(tips);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(0x99000000);
        text.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(text, params);
        tipView = text;
    }

    public void stop() {
        destroy();
    }

    public void reset() {
        destroy();
    }

    public void destroy() {
        // The view is removed only if it still has a parent; after its activity is destroyed the
        // field is already null.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
        // destroy leaves adActivity unchanged, so a later show() without start() can still target
        // that screen if it is not finishing.
        if (registered) {
            application.unregisterActivityLifecycleCallbacks(this);
            registered = false;
        }
    }

    private static String tipsText() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getRewardVideoTips();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Whichever activity resumes last while registered becomes the target, so the ad screen
        // must be the next one shown after start().
        adActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Dropping the view of a destroyed screen lets show() add a fresh tip later and keeps
        // destroy() from touching a dead view.
        if (activity == adActivity.get()) {
            tipView = null;
        }
    }
}
