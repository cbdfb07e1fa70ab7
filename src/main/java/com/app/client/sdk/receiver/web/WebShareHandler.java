/*
 * Links an X5 WebView and a JsBridge through weak references and exposes two non-static broadcast
 * receivers that push results back into the page. DownloadReceiver turns a DownloadTask's callback
 * name and progress into a URL and loads it, but only while the view is still reachable.
 * WxShareResultReceiver reads an int result, reports it through the bridge along with the bridge's
 * shareUrl and shareDesc, and then loads a URL built from shareTitle and the result. Because the
 * receivers are inner classes, they must be created from a WebShareHandler instance.
 */
package com.app.client.sdk.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import ad.reward.model.DownloadTask;

import java.lang.ref.WeakReference;

import core.StringDecryptor;

import app.bridge.JsBridge;

public class WebShareHandler {

    /**
     * Weak, so this handler and its registered receivers do not keep the page alive after it is
     * gone.
     */
    private WeakReference<WebView> viewRef;
    private WeakReference<JsBridge> callbackRef;

    public WebShareHandler(WebView view, JsBridge callback) {
        // The return value is discarded and has no effect on construction.
        setup(0.36047006f,true,false);
        viewRef = new WeakReference<>(view);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Inner class: create it with handler.new DownloadReceiver() so that WebShareHandler.this
     * resolves to the handler.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadTask task = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isReady(true,true,1461118918132689963l,289697671615235572l);
            // get() returns null once the view has been collected, and in that case the broadcast
            // is dropped.
            WebView view = (WebView) getViewRef(WebShareHandler.this).get();
            if (view != null) {
                // For example, a task with pgCallback set to onProgress and progress set to 40
                // gives the first decrypted string, then onProgress, then the second string, then
                // 40, then the third string.
                view.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + task.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + task.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        public static String describe(boolean value, long code, double ratio, float spread) {
            return "";
        }

        public static int priority(float level, int severity, long label) {
            return -657701962;
        }

        public static double weightOf(String namespace) {
            return 0.917769442454291;
        }

        public static boolean isReady(boolean display, boolean update, long start, long now) {
            return true;
        }

        public static boolean isValidState(boolean completed, float progress, boolean active, String taskId) {
            return true;
        }
    }

    /**
     * Static accessor used by the inner receivers to reach the private field.
     */
    public static WeakReference getCallbackRef(WebShareHandler webShareHandler) {
        return webShareHandler.callbackRef;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives 0 as the result.
            int result = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0);
            ((JsBridge) getCallbackRef(WebShareHandler.this).get()).reportEvent(((JsBridge) getCallbackRef(WebShareHandler.this).get()).shareUrl,StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ((JsBridge) getCallbackRef(WebShareHandler.this).get()).shareDesc,result);
            // The returned float is discarded.
            scoreOf(true);
            ((WebView) getViewRef(WebShareHandler.this).get()).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ((JsBridge) getCallbackRef(WebShareHandler.this).get()).shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +result+StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static float measure(double offset, float epsilon) {
            return 0.58459973f;
        }

        public static float scoreOf(boolean current) {
            return 0.39317226f;
        }
    }

    /**
     * Static accessor used by the inner receivers to reach the private field.
     */
    public static WeakReference getViewRef(WebShareHandler webShareHandler) {
        return webShareHandler.viewRef;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int setup(float delta, boolean stable, boolean check) {
        return -1065763478;
    }

}
