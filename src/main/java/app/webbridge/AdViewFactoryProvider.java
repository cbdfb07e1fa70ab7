/*
 * Carries messages both ways between the app and a page in a WebView. The page calls postMessage
 * with a JSON string, and handleMessage sorts it two ways. If it carries a response id, it answers
 * an earlier call() and fires the callback stored in callbacks. Otherwise it names a handler from
 * handlers, whose Base64 data is decoded and passed on with a reply callback. Outgoing traffic
 * (call, and replies through respond) goes through dispatch, which serialises a map into a script
 * and evaluates it in the page. injectScripts must run so the page-side script exists, and it
 * retries until that script reports a usable result.
 */
package app.webbridge;

import app.jsbridge.MapCallback;
import app.jsbridge.StringCallback;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import core.StringDecryptor;

import app.util5.JsonUtil;

/**
 * WebView 与网页之间的消息桥接
 */
public class AdViewFactoryProvider {

    // 回调计数器
    private Integer callbackId = 0;

    private final WebView webView;
    public Context context;
    /**
     * Pending replies, keyed by the id strings call() generates; an entry is removed once a
     * response with its id arrives, and entries never answered stay here.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Looked up by name each time a message arrives, so a handler must be registered before the
     * page sends to it.
     */
    public HashMap<String, MapAction> handlers;
    /**
     * While null, console messages from the page are dropped.
     */
    public StringCallback consoleCallback;

    @SuppressLint("SetJavaScriptEnabled")
    public AdViewFactoryProvider(Context context, WebView evaluateWebView) {
        this.context = context;
        this.webView = evaluateWebView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = this.webView.getSettings();
        // JavaScript must be on for the injected scripts and the exposed interface object to work.
        settings.setJavaScriptEnabled(true);
        // This object is exposed to page script so it can reach postMessage and receiveConsole.
        this.webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Parse or handler exceptions are not caught here and propagate out of this call.
        this.handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleCallback != null) {
            this.consoleCallback.onResult(message);
        }
    }

    public void registerHandler(String handlerName, MapAction handler) {
        // A second registration under the same name replaces the first.
        handlers.put(handlerName, handler);
    }

    public void unregisterHandler(String handlerName) {
        // Later messages for this name are logged and dropped by handleMessage.
        handlers.remove(handlerName);
    }

    public void setConsoleCallback(StringCallback callback) {
        this.consoleCallback = callback;
    }

    public void injectScripts() {
        // The result of evaluating this first asset decides, in onScriptEvaluated, whether the
        // whole injection is scheduled again.
        String scriptBridge = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(scriptBridge, s -> onScriptEvaluated(s));

        String scriptFunction = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a prefix and loaded as a URL, so it runs without
        // returning a result.
        this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scriptFunction);
    }

    // 脚本结果为空或为特定值时，稍后重新注入
    private void onScriptEvaluated(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Repeats every 200 ms with no retry limit until the result is non-empty and differs
            // from the checked value; each retry also reloads the second script.
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Returns the asset's text, or an empty string on any failure such as a missing file, so
     * callers then evaluate an empty script.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStream file = context.getResources().getAssets().open(fileName);
            InputStreamReader inputStreamReader = new InputStreamReader(file);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            StringBuilder sb = new StringBuilder();
            // readLine strips line terminators and nothing re-adds them, so the asset's lines end
            // up joined into one line.
            while ((line = bufferedReader.readLine()) != null)
                sb.append(line);
            bufferedReader.close();
            return sb.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    // 把回调结果回传给网页
    private void respond(String callbackId, Map data) {
        // 将事件分发到js端
        HashMap map = new HashMap();
        // The reply map has two entries, the page's callback id and the handler's result, and
        // dispatch sends it on.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        dispatch(map);
    }

    // 处理网页传来的消息
    private void handleMessage(String message) throws Throwable {
        // A null message is only logged; no handler or callback runs.
        if (message == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }


        Type mapType = new TypeToken<Map<String, Object>>() {
        }.getType();

        Map msg = (Map) JsonUtil.fromJson(message, mapType);

        // A response id means the page is answering an earlier call(); the entry is removed even
        // when no callback was found, so each id fires at most once.
        String responseId = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            MapCallback cb = this.callbacks.get(responseId);
            Map responseData = (Map) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cb != null)
                cb.call(responseData);
            this.callbacks.remove(responseId);
        } else {
            // 构造一个处理函数，执行后会把对应的callbackId值返回给网页
            String callbackId = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MapCallback callback;
            // With a page-supplied callback id, the handler's result goes back through respond;
            // without one, calling the callback only logs.
            if (callbackId != null) {
                callback = map2 -> respond(callbackId, map2);
            } else {
                callback = map2 -> {
                    System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                };
            }

            String handlerName = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MapAction handler = this.handlers.get(handlerName);
            // For an unknown handler name, the name is logged and the message dropped, and the
            // callback is never invoked.
            if (handler == null) {
                String log = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(log);
                return;
            }

            String data = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The data field is Base64 of a JSON object; for example Base64 of {"a":"b"} decodes
            // back to that text and parses into a one-entry map for the handler, using Android's
            // default UTF-8 charset.
            String dataJson = new String(Base64.decode(data, Base64.DEFAULT));
            Map responseData = (Map) JsonUtil.fromJson(dataJson, mapType);
            handler.run(responseData, callback);
        }
    }

    private void dispatch(Map<String, Object> data) {
        // JSONObject converts nested maps, and the replacement chain rewrites characters including
        // literal newline, carriage return and form feed, so the JSON can be embedded in the
        // script text built below.
        JSONObject obj = new JSONObject(data);
        String json = obj.toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 拼出要在网页中执行的脚本
        String js = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        // Posting to the view's queue runs the evaluation on the UI thread, even when dispatch is
        // reached from the thread that delivered postMessage.
        webView.post(() -> evaluate(js));
    }

    private void evaluate(String js) {
        try {
            // The script result is ignored and any throwable swallowed, so a failed dispatch
            // leaves the matching callback pending in callbacks.
            this.webView.evaluateJavascript(js, null);
        } catch (Throwable ignored) {
            System.out.println();
        }
    }

    // 调用网页
    public void call(String handlerName, HashMap<String, String> data, MapCallback callback) {
        // Builds the outgoing map with the handler name, optional data and optional callback id,
        // then dispatches it.
        HashMap map = new HashMap();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        // 设定回调
        if (callback != null) {
            // The counter only advances for calls with a callback and is incremented before use,
            // so the first such call gets id prefix+1 and the third gets prefix+3.
            callbackId += 1;
            String callbackIdStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            // Stored before dispatch so that a reply, however fast, finds its callback.
            this.callbacks.put(callbackIdStr, callback);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackIdStr);
        }
        this.dispatch(map);
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static int fillerInt(float f, long l) {
        return -1208636802;
    }

    /**
     * Ignores all arguments and returns a fixed constant.
     */
    public static int paddingInt(long l, long l1, String s) {
        return -1799716027;
    }

}
