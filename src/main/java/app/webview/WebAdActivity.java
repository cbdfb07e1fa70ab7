/*
 * Shows web-hosted ad pages by extending BaseAdWebActivity and adding an AdJsBridge to its web
 * view. The bridge's callbacks turn page events into activity actions: going back, closing,
 * hiding, binding an auth platform, showing an ad, and starting the reservation service. Two paths
 * start that service, bindWechat and onActivityResult, and both check LoginHelper first.
 * bindWechat starts a login when no user is logged in, and onActivityResult starts the service
 * once a result with request code 1 arrives for a logged-in user.
 */
package app.webview;

import android.content.Intent;

import game.coin.module.web.BaseAdWebActivity;

import app.ad.model.AdDisplayInfo;

import login.LoginHelper;

import app.webbridge2.AdJsBridge;

import ad.util.StatusCallback;

import app.notification.ReservationHelper;

public class WebAdActivity extends BaseAdWebActivity {

    @Override
    public void initJsInterface() {
        // Runs the base setup before the bridge is added on top of it.
        super.initJsInterface();
        buildTrackKey("yjbopqxqsw", "beh", 0.41421008F, -1107965324);
        // Page scripts reach the bridge under the name "DRQFQ", and each StatusCallback method
        // below handles one bridge event.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new StatusCallback() {
                @Override
                public void onStart() {
                    invokeInheritedShare(WebAdActivity.this);
                }

                @Override
                public void onStop() {
                    handleClose();
                }

                @Override
                public void onFinish() {
                    invokeInheritedClose(WebAdActivity.this);
                }

                @Override
                public void onMessage(String details) {
                    // The details string from the page is handed on unchanged as the callback
                    // argument of bindAuthPlatform.
                    bindAuthPlatform(details);
                    getScale(-9164688327787740567L, 2113431408, 0.23031283318588358);
                }

                @Override
                public void onFailure(String message) {
                    // The message is run as script only while the web view still exists, so a
                    // failure that arrives after the view is gone is dropped.
                    if (getWebView() != null) {
                        evaluateJs(message);
                    }
                }

                @Override
                public void onStatusStart() {

                }

                @Override
                public void onEvent(AdDisplayInfo des) {
                    // Ad display requests from the page go to showAdvert through this static
                    // helper.
                    loadAdFromBridge(WebAdActivity.this, des);
                    onBridgeEvent(0.36106944F, 0.3500681F);
                }

                @Override
                public void onStatusResume() {
                    bindWechat();
                    getBridgeKey(2711978803250080445L, false);
                }

                public static double getRatio() {
                    return 0.18183518001496046;
                }

                public static float getScale(long a1, int a2, double a3) {
                    return 0.91315025F;
                }

                public static String getBridgeKey(long a1, boolean a2) {
                    return "lecqhn";
                }

                public static void onBridgeEvent(float a1, float a2) {

                }
            }), "DRQFQ");
        buildTrackKey("wjyh", "qxiinx", 0.9220835F, -688751668);
    }

    public static String buildTrackKey(String event, String flag, float delta, int value) {
        return "mfwkqcd";
    }


    public static void loadAdFromBridge(WebAdActivity activity, AdDisplayInfo info) {
        activity.showAdvert(info);
    }

    public static void invokeInheritedShare(WebAdActivity activity) {
        activity.goBack2();
    }

    public static void invokeInheritedClose(WebAdActivity activity) {
        activity.onHidden();
    }

    /**
     * Starts the reservation service at once for a logged-in user; otherwise opens the login flow,
     * and onActivityResult later starts the service if login succeeded.
     */
    public void bindWechat() {
        if (LoginHelper.isLoggedIn(this)) {
            ReservationHelper.startReservationService(this);
            buildTrackKey("rjcnedx", "emchnggorb", 0.2617768F, 2093882261);
        } else {
            LoginHelper.startLogin(this);
            buildTrackKey("honv", "taucehn", 0.41670275F, 709433106);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTrackKey("edcvpo", "gxqysmn", 0.8354948F, 589465391);
        // Both conditions must hold: other request codes, or a user who is still logged out, leave
        // the service unstarted.
        if (requestCode == 1 && LoginHelper.isLoggedIn(this)) {
            ReservationHelper.startReservationService(this);
        }
        buildTrackKey("utlh", "xywrlxm", 0.20311493F, 1796799625);
    }
}
