/*
 * Gives a web activity the same DRQFQ JavaScript bridge as the splash fragment, without the splash
 * handling, and the same calendar-permission flow behind onWechatAuth.
 */
package host.module.web.page.ui;

import android.content.Intent;

import app.advert.model.AdvertBase;
import app.wechat.bind.BindActivity;
import app.webbridge2.AdJsBridge;
import app.util3.CalendarUtils;
import jsinterface.JsCallback;
import app.reminder.ReservationHelper;

public class WebBridgeActivity extends BindActivity {

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();

        // Registered after the base bridges, under the name DRQFQ so page scripts reach these
        // callbacks through that object.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new JsCallback() {
            @Override
            public void onSplashFinish() {

            }

            @Override
            public void onFeedAd(AdvertBase ad) {
                showFeedAd(ad);
            }

            @Override
            public void onEvaluate(String javascript) {
                if (getWebView() != null)
                    WebBridgeActivity.this.evaluateJs(javascript);
            }

            @Override
            public void onClose() {
                closePage();
            }

            @Override
            public void onBack() {
                armBackIntercept();
            }

            @Override
            public void onHostAction() {
                exitPage();
            }

            @Override
            public void onBindWechat(String callback) {
                bindWechat(callback);
            }

            @Override
            public void onWechatAuth() {
                startWechatAuth();
            }
        }), "DRQFQ");
    }

    /**
     * Uses the activity itself as context; if permission is missing, the request is made and
     * onActivityResult completes the start.
     */
    public void startWechatAuth() {
        if (CalendarUtils.hasCalendarPermission(this)) {
            ReservationHelper.startReservationService(this);
        } else {
            CalendarUtils.requestCalendarPermission(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Starts the reservation service only when calendar permission is now held; other
            // request codes are left to the base class.
            case 1:
                // 检查日历权限是否已被授予
                if (CalendarUtils.hasCalendarPermission(this)) {
                    // 日历权限已被授予，可以使用日历功能
                    ReservationHelper.startReservationService(this);
                }
                break;
        }
    }
}
