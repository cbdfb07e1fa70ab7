/*
 * Relays broadcast results into a page shown in a com.tencent.smtt.sdk WebView. The holder weakly
 * references the view and a WebAppBridge. Its two receivers turn download-progress and
 * share-result intents into JavaScript strings and load them into that view.
 */
package app.install.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.reward.model.AppDownloadInfo;

import app.webbridge.WebAppBridge;

import app.codec.StringDecoder;

public class WebViewCallbackHolder {
    /**
     * Typed to the com.tencent.smtt.sdk WebView, so scripts are loaded without any runtime type
     * check.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebAppBridge> bridgeRef;

    /**
     * Only weak references are stored, so the caller must keep the view and bridge reachable for
     * callbacks to arrive.
     */
    public WebViewCallbackHolder(WebView webView, WebAppBridge bridge) {
        falseForNumbers(-99016551, -1506644530, 3504198330929196618L);
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(bridge);
    }

    public static boolean falseForFlags(boolean flag, int value, boolean second, boolean third) {
        return false;
    }

    public static boolean trueForValues(double value, float first, float second) {
        return true;
    }

    public static boolean falseForNumbers(int first, int second, long third) {
        return false;
    }

    /**
     * 下载进展回调
     */
    public class DownloadReceiver extends BroadcastReceiver {
        /**
         * Composes a script from pgCallback and progress. A missing AppDownloadInfo extra makes
         * info null and throws here.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo info = (AppDownloadInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String js = StringDecoder.decode(new byte[]{}, new byte[]{-114, 10})
                    + info.pgCallback
                    + StringDecoder.decode(new byte[]{103}, new byte[]{79, -96})
                    + info.progress
                    + StringDecoder.decode(new byte[]{-35}, new byte[]{-12, 20});
            isDownloadReady();
            // The reference is read once into a local and null-checked, so a collected view drops
            // the update without error.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(js);
            }
        }

        public static boolean isDownloadReady() {
            return true;
        }
    }

    /**
     * 微信分享回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        /**
         * Reports the share through the bridge, then builds a script from shareDesc and the
         * message type, which is 0 when the extra is absent. Neither the bridge nor the view
         * reference is null-checked on this path. If either has been collected, the receiver
         * throws a NullPointerException, unlike the download receiver.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            int msgType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            constantFloat(0.539159169903704);
            //h5事件上报――分享
            bridgeRef.get().reportEvent(bridgeRef.get().shareTitle,StringDecoder.decode(new byte[]{}, new byte[]{}),bridgeRef.get().shareLink,msgType);
            String js = StringDecoder.decode(new byte[]{}, new byte[]{89, -29})
                    + bridgeRef.get().shareDesc
                    + StringDecoder.decode(new byte[]{68}, new byte[]{108, -3})
                    + msgType
                    + StringDecoder.decode(new byte[]{-59}, new byte[]{-20, 30});
            webViewRef.get().loadUrl(js);
        }

        public static int intForLong(long value) {
            return -109088804;
        }

        public static float constantFloat(double value) {
            return 0.080916524F;
        }

        public static String emptyText(double value) {
            return "";
        }

        public static int intForText(int value, String text) {
            return -1693313194;
        }
    }
}
