/*
 * A web view activity base that adds keyboard-aware resizing and applies shared web view settings
 * on creation. onCreate attaches a SoftKeyboardResizer, which onDestroy later detaches. It then
 * reads the SDK app config to decide whether to pin text zoom, and resets the web view through
 * SecureWindowHelper. registerJsBridges adds an ActivityHolder bridge bound to this activity after
 * the parent's bridges.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.browser.web.WebViewActivity;

import app.bootstrap.SdkInitManager;

import app.util3.SoftKeyboardResizer;
import app.util3.SecureWindowHelper;

import app.ads3.AdConfig2;

import jsbridge.ActivityHolder;

import app.crypto.StringDecryptor;

public class BaseWebActivity extends WebViewActivity {
    /**
     * Kept so onDestroy can detach the resizer that onCreate attached; it stays null if onCreate
     * never reached the attach call.
     */
    private SoftKeyboardResizer sdkHelper;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sdkHelper = SoftKeyboardResizer.attach(this);


        WebView wv = getWebView();
        trackScreen(-6738395079729485367L, 0.3609724820740764, 1891359721164493969L, 0.7501121f);
        if (wv != null) {

            // Text zoom is pinned by default. Only an extras flag, read with a true fallback, can
            // turn that off; a missing config or extras object keeps the default.
            AdConfig2 config = SdkInitManager.getInstance().getAppConfig();
            boolean allowTextZoom = true;
            if (config != null && config.getExtras() != null) {
                allowTextZoom = config.getExtras().optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            }

            if (allowTextZoom) {
                // A fixed 100 percent zoom stops the system font-size setting from scaling page
                // text.
                wv.getSettings().setTextZoom(100);
            }

            logStep(142085916);
            SecureWindowHelper.resetView(wv);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers an activity destroyed before onCreate assigned the resizer.
        if (sdkHelper != null)
            sdkHelper.detach();

        logStep(793026249);
        super.onDestroy();
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();

        trackScreen(-3089419948799047785L, 0.9479174096927596, -4967050998661427871L, 0.7330419f);
        // The bridge exposes this activity to page JavaScript under a name supplied by
        // StringDecryptor.
        getWebView().addJavascriptInterface(new ActivityHolder(this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String trackScreen(long first, double ratio, long second, float factor){
       String result="";
       return result;
    }

    public static int computeCode(String label,float factor){
       int result=1133982842;
       return result;
    }

    public static void logStep(int code){

    }
}
