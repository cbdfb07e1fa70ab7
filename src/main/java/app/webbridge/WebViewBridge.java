package app.webbridge;

import app.jsbridge.MapCallback;
import app.jsbridge.StringCallback;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import core.StringDecryptor;

import app.util5.JsonUtil;

public class WebViewBridge {
    public HashMap<String, MapAction> handlers;
    private final WebView webView;
    public HashMap<String, MapCallback> pendingCallbacks;
    private Integer callbackCounter = 0;
    public StringCallback listener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.pendingCallbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        // 必须：启用 JS
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // 注入 Java 桥对象
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
    }
    // 1. 注入 JS Bridge
    public void loadAssetPage() {
        String script = readAsset(context, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        webView.evaluateJavascript(script, this::onBridgeScriptResult);
        String assetName = readAsset(context, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        webView.loadUrl(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + assetName);
    }

    private void onBridgeScriptResult(String it) {
        if (TextUtils.isEmpty(it) || TextUtils.equals(it, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ))) {
            // 结果为空或匹配时，200ms 后重新加载
            webView.postDelayed(this::loadAssetPage, 200);
        }
    }

    // 2. 处理 H5 -> Java message
    @JavascriptInterface
    public void postMessage(String json) throws Throwable {
        dispatchMessage(json);
    }

    private void dispatchMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        Map<String, Object> hashMap = JsonUtil.fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        String callbackId = (String) hashMap.get(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        if (callbackId != null) {
            MapCallback mapCallback = pendingCallbacks.get(callbackId);
            Object obj = hashMap.get(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            if (mapCallback != null) mapCallback.call((Map) obj);
            pendingCallbacks.remove(callbackId);
            return;
        } else {
            String parseId = (String) hashMap.get(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            MapCallback callback = parseId != null ? (MapCallback) map -> sendResponse(parseId, map) : (MapCallback) map -> System.out.println(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            String action = (String) hashMap.get(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            MapAction handler = handlers.get(action);
            if (handler == null) {
                System.out.println(String.format(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), action));
                return;
            }
            String encoded = (String) hashMap.get(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            String decoded = new String(Base64.decode(encoded, Base64.DEFAULT));
            Map<String,Object> params = JsonUtil.fromJson(decoded, new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.run(params, callback);
        }
    }

    // 3. Java -> H5
    private void sendResponse(String callbackId, Map data) {
        Map<String, Object> result = new HashMap<>();
        result.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), callbackId);
        result.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), data);
        dispatchToPage(result);
    }

    private void dispatchToPage(Map<String, Object> map) {
        JSONObject jsonObj = new JSONObject(map);
        String json = jsonObj.toString()
                .replace(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace("\n", StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace("\r", StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace("\f", StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
        String script = String.format(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), json);
        webView.post(() -> this.evaluateScript(script));
    }

    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignore) {
            System.out.println();
        }
    }

    private String readAsset(Context context, String fileName) {
        try {
            StringBuilder buf = new StringBuilder();
            InputStream json = context.getResources().getAssets().open(fileName);
            BufferedReader in = new BufferedReader(new InputStreamReader(json));
            String line;
            while ((line = in.readLine()) != null) buf.append(line);
            in.close();
            return buf.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // 4、调用 H5 方法，可带回调
    public void call(String action, HashMap<String, String> params, MapCallback callback) {
        Map<String, Object> payload = new HashMap<>();
        payload.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), action);
        if (params != null) payload.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), params);

        if (callback != null) {
            callbackCounter = callbackCounter + 1;
            String id = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ) + callbackCounter;
            pendingCallbacks.put(id, callback);
            payload.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), id);
        }

        dispatchToPage(payload);
    }

    public void setListener(StringCallback listener) {
        this.listener = listener;
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (listener != null) listener.onResult(message);
    }

    public void registerHandler(String type, MapAction handler) {
        handlers.put(type, handler);
    }

    public void unregisterHandler(String type) {
        handlers.remove(type);
    }

}
