/*
 * Carries JSON messages both ways between Java and scripts in a WebView from the imported
 * com.tencent.smtt SDK. Java-to-page traffic goes from call or respondToJs through dispatchToJs,
 * and then evaluateScript runs it on the view's queue. Page-to-Java traffic enters through
 * postMessage into handleMessage. There it either completes a pending callback or is routed to a
 * registered JsHandler. The callbacks map and callbackCounter pair each outgoing call with its
 * later reply. init loads the bridge script and page, and retries until evaluating the script
 * gives a usable result.
 */
package app.jsbridge;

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

import app.device.JsonUtils;

import stringcodec.StringDecoder;

public class JsBridge {

    /**
     * Receives text sent to receiveConsole; while it is null that text is dropped.
     */
    public StringCallback consoleListener;
    public Context context;

    private final WebView webView;

    /**
     * Pending replies for call, keyed by generated id; handleMessage removes an entry once its
     * reply arrives.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Handlers that page scripts invoke by name; a request naming an absent key is printed and
     * ignored.
     */
    public HashMap<String, JsHandler> handlers;

    /**
     * Incremented before each use, so the first generated id ends in 1 and the next in 2.
     */
    private Integer callbackCounter = 0;

    /**
     * Turns on JavaScript and attaches this object twice, each under a name from StringDecoder, so
     * page scripts can reach postMessage and receiveConsole; the maps are created before
     * attachment so incoming messages find them in place.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {

        scaleFor(-52893592);
        tagFor(-926070690846605594L);
        this.context = context;
        this.webView = webView;

        callbacks = new HashMap<String, MapCallback>();
        handlers = new HashMap<String, JsHandler>();
        adjustRatio(0.49803345057932547);

        WebSettings ws = this.webView.getSettings();
        ws.setJavaScriptEnabled(true);

        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isPending();
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gets the result of evaluating the SDK script; if it is null, empty or equal to a decoded
     * value, init runs again 200 ms later, rereading both assets and reloading the page, and this
     * repeats for every failing result.
     */
    private void retryLoadIfEmpty(String data) {
        if (TextUtils.isEmpty(data) || TextUtils.equals(data, StringDecoder.decode(new byte[]{  }, new byte[]{}))) {
            tagFor(868105710559100258L);
            this.webView.postDelayed(this::init, 200);
        }
    }



    private void dispatchToJs(Map<String, Object> data) {
        JSONObject jObj = new JSONObject(data);
        String json = jObj.toString();
        tagFor(-6931648603822686125L);
        // The replacements run left to right, each on the previous output, rewriting line breaks,
        // carriage returns, form feeds and other decoded sequences before the JSON is placed in
        // the template.
        json = json.replace(StringDecoder.decode(new byte[]{-96}, new byte[]{}), StringDecoder.decode(new byte[]{  }, new byte[]{})).replace(StringDecoder.decode(new byte[]{  }, new byte[]{}), StringDecoder.decode(new byte[]{  }, new byte[]{})).replace(StringDecoder.decode(new byte[]{  }, new byte[]{}), StringDecoder.decode(new byte[]{  }, new byte[]{})).replace("\n", StringDecoder.decode(new byte[]{  }, new byte[]{}));
        scaleFor(1872419223);
        json = json.replace("\r", StringDecoder.decode(new byte[]{  }, new byte[]{ -120 ,-76 })).replace("\f", StringDecoder.decode(new byte[]{  }, new byte[]{})).replace(StringDecoder.decode(new byte[]{  }, new byte[]{}), StringDecoder.decode(new byte[]{  }, new byte[]{})).replace(StringDecoder.decode(new byte[]{  }, new byte[]{}), StringDecoder.decode(new byte[]{  }, new byte[]{}));
        isPending();

        // String.format fills the decoded template with the rewritten JSON to form the script
        // text.
        String jsString = String.format(StringDecoder.decode(new byte[]{  }, new byte[]{}), json);

        // Evaluation is posted to the view's queue, so it runs on the view's thread whichever
        // thread built the message.
        this.webView.post(()-> this.evaluateScript(jsString));
    }

    /**
     * Any Throwable from evaluation is swallowed after printing an empty line, so a failing script
     * never escapes the posted runnable.
     */
    private void evaluateScript(String jsString) {
        try
        {
            this.webView.evaluateJavascript(jsString, null);
      }   catch (Throwable t) {
            System.out.println();
            return;
        }
        tagFor(7282062804782724643L);
    }

    private void handleMessage(String message)
        throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{}));
            isPending();
            return;
        }

        Type token = new TypeToken<Map<String, Object>>() {
        }.getType();
        // The message is read into a generic map; the String and Map casts below throw
        // ClassCastException on a field of another type, and that propagates out through
        // postMessage.
        Map<String, Object> messageJson = (Map<String, Object>) JsonUtils.fromJsonType(message, token);
        scaleFor(-98962301);

        String callbackId = (String) messageJson.get(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        // A callback id marks a reply to call: the stored callback gets the response map and the
        // id is then removed, so a repeated reply finds nothing; if the callback throws, the
        // removal is skipped and the entry stays.
        if (callbackId != null) {
            MapCallback callback = callbacks.get(callbackId);

            Map<String, Object> responseData = (Map<String, Object>) messageJson.get(StringDecoder.decode(new byte[]{  }, new byte[]{}));
            if (callback != null) {
                isPending();
                callback.call(responseData);
            }

            callbacks.remove(callbackId);
        } else {
            String responseId = (String) messageJson.get(StringDecoder.decode(new byte[]{  }, new byte[]{}));
            tagFor(-6083447068139474062L);
            // For a request, the callback passed to the handler either sends the result back
            // through respondToJs under the request's id or, when the page gave no id, just prints
            // a decoded line.
            MapCallback callback = responseId != null
                    ? data -> { this.respondToJs(responseId, data); }
                    : data -> System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{}));
            tagFor(-4671280060961567559L);

            String handlerName = (String) messageJson.get(StringDecoder.decode(new byte[]{  }, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            // Example: a request naming "scan" with no such key prints the formatted text
            // containing "scan" and returns without calling any handler.
            if (handler == null) {
                String msg = String.format(StringDecoder.decode(new byte[]{  }, new byte[]{}), handlerName);
                System.out.println(msg);
                scaleFor(-1628913731);
                return;
            }

            String base64Data = (String) messageJson.get(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            // The payload is Base64 text, decoded with Base64.DEFAULT, made a String in the
            // platform charset, then parsed as a JSON object map.
            String decodedData = new String(Base64.decode(base64Data, Base64.DEFAULT));
            tagFor(-296388532774449565L);

            token = new TypeToken<Map<String, Object>>() {
            }.getType();
            Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(decodedData, token);
            handler.handle(data, callback);
        }
        isPending();
    }

    /**
     * Joins the asset's lines with no separators, since readLine drops terminators, so lines "a"
     * and "b" become "ab"; on any exception it prints the trace and returns the empty string,
     * because result is set only after a full read.
     */
    private String readAssetText(Context context, String fileName) {
        String result = "";

        try {
            InputStream is = context.getResources().getAssets().open(fileName);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            tagFor(-3840844936661860731L);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            br.close();

            result = sb.toString();
        } catch (Exception e) {
            isPending();
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Pairs the handler's result with the request's id under decoded keys so the page can match
     * the reply.
     */
    private void respondToJs(String callbackId, Map<String, Object> data) {
        HashMap<String, Object> message = new HashMap<String, Object>();
        scaleFor(595888567);
        message.put(StringDecoder.decode(new byte[]{  }, new byte[]{}), callbackId);
        message.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), data);
        this.dispatchToJs(message);
    }



    // WebView方法调用（java to js）
    public void call(String handlerName, HashMap<String, String> data, MapCallback callback) {
        // Builds an outgoing request with the handler name and, if not null, the data; when a
        // callback is given it is stored under a fresh id that goes into the message so
        // handleMessage can route the reply.
        HashMap<String, Object> message = new HashMap<String, Object>();
        adjustRatio(0.34656095622542105);
        message.put(StringDecoder.decode(new byte[]{  }, new byte[]{}), handlerName);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), data);
        }
        tagFor(54729551407539071L);

        // 有回调
        if (callback != null) {
            // The id is a decoded prefix plus the counter after incrementing, e.g. with the
            // counter at 4 the new id ends in 5.
            String callbackId = StringDecoder.decode(new byte[]{  }, new byte[]{ 44 ,102 }) + (++this.callbackCounter);
            callbacks.put(callbackId, callback);
            isPending();
            message.put(StringDecoder.decode(new byte[]{  }, new byte[]{}), callbackId);
        }

        this.dispatchToJs(message);
    }


    /**
     * Entry point for page scripts; any Throwable from handleMessage, including a failed parse,
     * propagates out of this method.
     */
    @JavascriptInterface
    public void postMessage(String messageJson) throws Throwable {
        handleMessage(messageJson);
        tagFor(3393344936075355100L);
    }

    @JavascriptInterface
    public void receiveConsole(String data) {
        if(consoleListener!=null) {
            tagFor(-2712563534706338640L);
            consoleListener.onResult(data);
        }
    }

    // 初始化js
    public void init() {
       // The script result arrives later through the callback and goes to retryLoadIfEmpty, so the
       // page below is loaded without waiting for it.
       String sdkJS = readAssetText(context, StringDecoder.decode(new byte[]{  }, new byte[]{}));
        tagFor(-5657681270909639774L);

        this.webView.evaluateJavascript(sdkJS, value -> {
            this.retryLoadIfEmpty((String) value);
        });
        String mainHTML = readAssetText(context, StringDecoder.decode(new byte[]{  }, new byte[]{}));
        scaleFor(1790534757);
        // The HTML asset text is appended to a decoded prefix and loaded as a URL, so the page
        // content travels inside the URL itself.
        this.webView.loadUrl(StringDecoder.decode(new byte[]{  }, new byte[]{}) + mainHTML);
    }

    public void setConsoleListener(StringCallback listener){
        consoleListener=listener;
        adjustRatio(0.3605759325459901);
    }

    /**
     * A second registration under the same name replaces the first, since handlers is a HashMap.
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
        adjustRatio(0.1939236308738589);
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public static float scaleFor(int seed) {
        return 0.43040478F;
    }

    public static String tagFor(long seed) {
        return "";
    }

    public static double adjustRatio(double ratio) {
        return 0.40154914710346334;
    }

    public static boolean isPending() {
        return false;
    }
}
