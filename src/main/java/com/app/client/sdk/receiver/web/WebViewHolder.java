/*
 * Sends URLs to a page that may be shown in either the system WebView or the Tencent X5 WebView,
 * and keeps the view and a JsBridge behind weak references. loadUrl chooses the view type with
 * instanceof checks. The inner receivers reach it only through the static loadUrlOn, so every load
 * goes through that dispatch. DownloadReceiver reports download progress to the page.
 * WxShareResultReceiver sends an int result to the bridge's reportEvent and then loads a URL built
 * from shareTitle and that result.
 */
package com.app.client.sdk.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import ad.reward.model.DownloadTask;

import java.lang.ref.WeakReference;

import core.StringDecryptor;

import app.bridge.JsBridge;

public class WebViewHolder {

    /**
     * Typed as Object so that either WebView class can be stored; loadUrl works out which one it
     * is.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<JsBridge> callbackRef;

    /**
     * The callback's shareUrl, shareDesc and shareTitle are read later, when a share result
     * arrives.
     */
    public WebViewHolder(Object view, JsBridge callback) {
        viewRef = new WeakReference<>(view);
        scale(0.4968930046031269);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Static entry used by the inner receivers to call the private loadUrl.
     */
    public static void loadUrlOn(WebViewHolder viewHolder,String url){
        viewHolder.loadUrl(url);
    }

    // Supports both the system WebView and the Tencent X5 WebView
    private void loadUrl(String url) {
        // instanceof is false for null, so a collected view, or an object of neither type, falls
        // through both branches and nothing is loaded.
        if(viewRef.get() instanceof WebView){
            scale(0.9995499477494473);
            ((WebView)viewRef.get()).loadUrl(url);
        }else if(viewRef.get() instanceof com.tencent.smtt.sdk.WebView){
            ((com.tencent.smtt.sdk.WebView)viewRef.get()).loadUrl(url);
        }
    }

    /**
     * Inner class: it needs an outer WebViewHolder, since WebViewHolder.this selects the target
     * view.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // task is dereferenced below, so the intent must carry this extra.
            DownloadTask task = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getTag(-88489774,0.3872714f,false);
            // Unlike the X5-only handler, this has no explicit null check; loadUrl's instanceof
            // test skips the load when the view is gone.
            loadUrlOn(WebViewHolder.this,StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + task.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + task.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /**
         * Returns a fixed string regardless of arguments.
         */
        public static String getTag(int tid, float accuracy, boolean signal) {
            return "fadomoawa";
        }

        public static int getRetryCount() {
            return -1239771530;
        }

        public static boolean isPaused(long timeout) {
            return false;
        }

        public static String formatName(String fmt, long args) {
            return "";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the intent has no such extra.
            int result = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0);
            measure("",-1385722486,0.5486535f,0.5470823016164141);
            ((JsBridge) getCallbackRef(WebViewHolder.this).get()).reportEvent(((JsBridge) getCallbackRef(WebViewHolder.this).get()).shareUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ((JsBridge) getCallbackRef(WebViewHolder.this).get()).shareDesc, result);
            // The bridge from callbackRef must still be reachable here, because each get() result
            // is cast and dereferenced directly.
            loadUrlOn(WebViewHolder.this,StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ((JsBridge) getCallbackRef(WebViewHolder.this).get()).shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +result+StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isShareEnabled();
        }

        public static float measure(String name, int sibling, float bottom, double max) {
            return 0.7144873f;
        }

        public static boolean isShareEnabled() {
            return false;
        }

        public static String buildMessage(String password, boolean first) {
            return "";
        }

        public static boolean checkState(boolean focused, long reference, boolean status, boolean apply) {
            return false;
        }

        public static void reset(boolean wipe, boolean submit, float commit) {
        }
    }

    /**
     * Static accessor used by the inner receivers to read the private callbackRef.
     */
    public static WeakReference getCallbackRef(WebViewHolder webViewHolder) {
        return webViewHolder.callbackRef;
    }

    /**
     * Ignores x and returns a constant.
     */
    public static double scale(double x) {
        return 0.7289262789266364;
    }

}
