/*
 * Relays broadcast results into a web page by building a JavaScript string and loading it into a
 * held web view. The holder keeps only weak references to the view and to a WebAppBridge, so it
 * does not keep either alive. The view may be a platform WebView or a com.tencent.smtt.sdk
 * WebView. Two inner receivers, one for download progress and one for share results, compose the
 * script and pass it to loadUrl2, which dispatches on the view's runtime type.
 */
package app.install.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.reward.model.AppDownloadInfo;

import app.webbridge.WebAppBridge;

import app.codec.StringDecoder;

public class JsCallbackHolder {
    /**
     * Typed as Object so it can hold either WebView class; loadUrl2 decides which one at call
     * time.
     */
    private WeakReference<Object> webViewRef; //内部持有WebView | X5WebView
    private WeakReference<WebAppBridge> bridgeRef;

    /**
     * Only weak references are stored, so the caller must keep the view and bridge alive for
     * callbacks to reach them.
     */
    public JsCallbackHolder(Object webView, WebAppBridge bridge) {
        emptyText(0.6407025274073823);
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(bridge);
    }

    /**
     * 下载进展回调
     */
    public class DownloadReceiver extends BroadcastReceiver {
        /**
         * Builds a script from the download's pgCallback name and progress value joined by decoded
         * pieces, then loads it. An intent without the AppDownloadInfo extra leaves info null and
         * throws on pgCallback.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo info = (AppDownloadInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedLong();
            String js = StringDecoder.decode(new byte[]{}, new byte[]{-28, 57})
                    + info.pgCallback
                    + StringDecoder.decode(new byte[]{64}, new byte[]{104, -114})
                    + info.progress
                    + StringDecoder.decode(new byte[]{50}, new byte[]{27, 37});
            loadUrl2(js);
        }

        public static long fixedLong() {
            return -1944780102694675788L;
        }

        public static boolean trueForFlag(boolean flag, long value, String text) {
            return true;
        }

        public static boolean trueForValue(double value, boolean flag, String text) {
            return true;
        }
    }

    /**
     * Checks the referent's type on each call, platform WebView first. If the view has been
     * collected or is neither type, instanceof is false for both and the script is dropped without
     * error.
     */
    private void loadUrl2(String js) {
        if (webViewRef.get() instanceof WebView) {
            constantLong("", true);
            ((WebView) webViewRef.get()).loadUrl(js);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(js);
        }
    }

    public static boolean falseForText(String text, float value, boolean flag, boolean otherFlag) {
        return false;
    }

    public static boolean constantTrue() {
        return true;
    }

    public static long constantLong(String text, boolean flag) {
        return 1498059052241945539L;
    }

    public static String emptyText(double value) {
        return "";
    }

    /**
     * 微信分享回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        /**
         * Reads the share message type, defaulting to 0, reports the share through the bridge,
         * then loads a callback script containing shareDesc and that type. The bridge reference is
         * used without a null check, so a collected bridge makes this receiver throw a
         * NullPointerException.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            int msgType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            constantFloat(-117852342);
            //h5事件上报――分享
            bridgeRef.get().reportEvent(bridgeRef.get().shareTitle, StringDecoder.decode(new byte[]{}, new byte[]{}), bridgeRef.get().shareLink, msgType);
            String js = StringDecoder.decode(new byte[]{}, new byte[]{-9, 23})
                    + bridgeRef.get().shareDesc
                    + StringDecoder.decode(new byte[]{-77}, new byte[]{-101, -98})
                    + msgType
                    + StringDecoder.decode(new byte[]{-87}, new byte[]{-128, -90});
            loadUrl2(js);
            constantFalse();
        }

        public static float constantFloat(int value) {
            return 0.92896146F;
        }

        public static double constantDouble() {
            return 0.703601990707964;
        }

        public static boolean constantFalse() {
            return false;
        }
    }
}
