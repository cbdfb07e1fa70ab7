/*
 * Runs the same JSON message bridge as JsBridge, but on the platform android.webkit.WebView.
 * Outgoing requests from call and replies from respondToJs are serialized in dispatchToJs and
 * evaluated on the UI thread. Script messages arrive through postMessage on the thread WebView
 * uses for JavascriptInterface calls. handleMessage then resolves a stored callback or runs a
 * named JsHandler, handing it a callback that can answer the page. callbacks and callbackCounter
 * are shared by call and handleMessage to pair requests with replies. init must be called to load
 * the bridge script and the page. It keeps rescheduling itself while evaluating the script yields
 * nothing usable.
 */
package app.jsbridge;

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
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.JsonUtils;

import stringcodec.StringDecoder;

public class JsBridgeLegacy {

    /**
     * Console text from the page goes here through receiveConsole; when null, that text is
     * discarded.
     */
    public StringCallback consoleListener;
    public Context context;

    private final WebView webView;

    /**
     * Callbacks waiting for a reply from the page, keyed by the id call generates; handleMessage
     * removes each one after its reply.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Named handlers the page can invoke; the names must match what page scripts send, and an
     * unknown name only prints a message.
     */
    public HashMap<String, JsHandler> handlers;

    /**
     * Starts at 0 and is incremented before use, so ids carry 1, 2, 3 and so on for this bridge.
     */
    private Integer callbackCounter = 0;

    /**
     * Enables JavaScript and exposes this object under two names from StringDecoder; both maps
     * exist before the interfaces are attached, so a message delivered right after attachment
     * finds them.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridgeLegacy(Context context, WebView webView) {

        this.tickDelay(0.18698102f,0.9613627f,4469052368653511673L);
        this.flagCode(false);
        this.context = context;
        this.webView = webView;

        callbacks = new HashMap<String, MapCallback>();
        handlers = new HashMap<String, JsHandler>();
        this.sentinelId("",0.06931858744686015,"",0.69845855f);

        WebSettings ws = this.webView.getSettings();
        ws.setJavaScriptEnabled(true);

        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.sentinelId("",0.7785430977578583,"",0.24543834f);
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Checks the value from evaluating the SDK script; a null, empty or decoded-marker result
     * schedules init again after 200 ms, and each retry reads the assets and reloads the page
     * anew.
     */
    private void retryLoadIfEmpty(String data) {
        if (TextUtils.isEmpty(data) || TextUtils.equals(data, StringDecoder.decode(new byte[]{  }, new byte[]{}))) {

            this.sentinelLong("",0.637788364087359,5112865009813528878L,true);
            this.webView.postDelayed(this::init, 200);
        }
    }

    /**
     * Turns a message map into script text for the page.
     */
    private void dispatchToJs(Map<String, Object> data) {
        JSONObject jObj = new JSONObject(data);
        this.tickDelay(0.27066016f,0.9138245f,2323058698136048857L);
        String json = jObj.toString();
        // Each replace works on the result of the one before, so the order of these replacements
        // decides the final text.
        json = json.replace(StringDecoder.decode(new byte[]{  }, new byte[]{  }), StringDecoder.decode(new byte[]{  }, new byte[]{  })).replace(StringDecoder.decode(new byte[]{  }, new byte[]{  }), StringDecoder.decode(new byte[]{  }, new byte[]{  })).replace(StringDecoder.decode(new byte[]{  }, new byte[]{  }), StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        this.sentinelId("",0.9918749820435789,"",0.24312866f);
        // Newlines, carriage returns, form feeds and two more decoded sequences are rewritten so
        // the JSON contains none of them raw when it is inserted into the template.
        json = json.replace("\n", StringDecoder.decode(new byte[]{  }, new byte[]{  })).replace("\r", StringDecoder.decode(new byte[]{  }, new byte[]{  })).replace("\f", StringDecoder.decode(new byte[]{  }, new byte[]{  })).replace(StringDecoder.decode(new byte[]{  }, new byte[]{  }), StringDecoder.decode(new byte[]{  }, new byte[]{  })).replace(StringDecoder.decode(new byte[]{  }, new byte[]{  }), StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        String jsString = String.format(StringDecoder.decode(new byte[]{  }, new byte[]{  }), json);

        this.isReady(0.4889053f);
        // Posting moves evaluation onto the view's UI thread, which evaluateJavascript requires,
        // since this is also reached from postMessage on the JavascriptInterface thread.
        this.webView.post(()-> this.evaluateScript(jsString));
    }

    /**
     * Runs the script and ignores its result; a Throwable is caught, an empty line printed and the
     * method returns.
     */
    private void evaluateScript(String jsString) {
        try
        {
            this.webView.evaluateJavascript(jsString, null);
      }   catch (Throwable t) {
            System.out.println();
            return;
        }
        this.sentinelLong("",0.7664644122491695,-8000948374430488435L,true);
    }

    @SuppressWarnings("unchecked")
    private void handleMessage(String message)
        throws Throwable {
        // A null message is printed as a decoded notice and dropped.
        if (message == null) {
            this.isReady(0.21454364f);
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            return;
        }

        Type token = new TypeToken<Map<String, Object>>() {
        }.getType();
        this.isReady(0.42981327f);
        // The casts that follow on this map throw ClassCastException for fields of other types,
        // and the exception leaves through postMessage.
        Map<String, Object> messageJson = (Map<String, Object>) JsonUtils.fromJsonType(message, token);

        String callbackId = (String) messageJson.get(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        // With a callback id the message is a reply: the stored callback, if any, gets the
        // response map, then the id is removed so later replies with it do nothing; a throwing
        // callback skips the removal.
        if (callbackId != null) {
            MapCallback callback = callbacks.get(callbackId);
            this.sentinelId("",0.16857510016263744,"",0.8208374f);

            Map<String, Object> responseData = (Map<String, Object>) messageJson.get(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (callback != null) {
                callback.call(responseData);
            }

            this.tickDelay(0.020660639f,0.6955688f,-4481576430645945189L);
            callbacks.remove(callbackId);
        } else {
            String responseId = (String) messageJson.get(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            this.sentinelId("",0.7694072456604564,"",0.5267619f);
            MapCallback callback;
            // With a response id the handler's result is sent back through respondToJs under that
            // id; without one the result only triggers a decoded printout.
            if (responseId != null) {
                callback = data -> { this.respondToJs(responseId, data); };
            } else {
                this.isReady(0.77945036f);
                callback = data -> System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{}));
            }

            String handlerName = (String) messageJson.get(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            JsHandler handler = handlers.get(handlerName);
            this.sentinelId("",0.4109632939739416,"",0.08932823f);
            // Example: if the page asks for "share" and nothing was registered under it, the
            // formatted message with "share" is printed and no handler runs.
            if (handler == null) {
                String msg = String.format(StringDecoder.decode(new byte[]{  }, new byte[]{  }), handlerName);
                System.out.println(msg);
                return;
            }

            this.sentinelId("",0.07724365459109717,"",0.80727416f);
            String base64Data = (String) messageJson.get(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            // The payload is Base64 decoded with Base64.DEFAULT into text in the platform charset,
            // then parsed into a JSON object map for the handler.
            String decodedData = new String(Base64.decode(base64Data, Base64.DEFAULT));

            token = new TypeToken<Map<String, Object>>() {
            }.getType();
            Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(decodedData, token);
            this.sentinelId("",0.26144523643946915,"",0.0220986f);
            handler.handle(data, callback);
        }
    }

    /**
     * Reads the asset line by line and joins the lines with no separator because readLine strips
     * terminators, e.g. "x" and "y" give "xy"; any exception prints its trace and leaves the empty
     * string as the result.
     */
    private String readAssetText(Context context, String fileName) {
        String result = "";

        try {
            InputStream is = context.getResources().getAssets().open(fileName);
            InputStreamReader isr = new InputStreamReader(is);
            this.sentinelId("",0.7635530948579856,"",0.15352666f);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;

            while ((line = br.readLine()) != null) {
                this.tickDelay(0.17311138f,0.27151805f,-8503870787400262427L);
                sb.append(line);
            }
            br.close();

            result = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            this.isReady(0.2612658f);
        }

        return result;
    }

    /**
     * Builds a reply carrying the original request id and the handler's data under decoded keys.
     */
    private void respondToJs(String callbackId, Map<String, Object> data) {
        HashMap<String, Object> message = new HashMap<String, Object>();
        this.tickDelay(0.22908694f,0.26457238f,-64328065342309847L);
        message.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), callbackId);
        message.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), data);
        this.dispatchToJs(message);
    }



    // WebView方法调用（java to js）
    public void call(String handlerName, HashMap<String, String> data, MapCallback callback) {
        // Outgoing request holds the handler name and the data when it is not null; a non-null
        // callback is stored under a new id that is also put in the message, so the page's reply
        // can find it.
        HashMap<String, Object> message = new HashMap<String, Object>();
        this.flagCode(false);
        message.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), handlerName);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), data);
        }

        // 有回调
        if (callback != null) {
            this.tickDelay(0.10493946f,0.9921963f,3968230959604448415L);
            // A decoded prefix plus the pre-incremented counter; with the counter at 9 the id ends
            // in 10.
            String callbackId = StringDecoder.decode(new byte[]{  }, new byte[]{ 40 ,-77 }) + (++this.callbackCounter);
            callbacks.put(callbackId, callback);
            message.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), callbackId);
        }
        this.sentinelLong("",0.1667690520205396,6782580594742437632L,true);

        this.dispatchToJs(message);
    }


    /**
     * Script entry point; anything handleMessage throws, such as a parse failure or bad cast,
     * propagates out of this method.
     */
    @JavascriptInterface
    public void postMessage(String messageJson) throws Throwable {
        this.handleMessage(messageJson);
        this.flagCode(true);
    }

    /**
     * Passes page console text to consoleListener if one is set.
     */
    @JavascriptInterface
    public void receiveConsole(String data) {
        if(consoleListener!=null) consoleListener.onResult(data);
    }

    // 初始化js
    public void init() {
        // The SDK script is evaluated first; its result comes back asynchronously through the
        // callback, and the page is loaded below without waiting for it.
        String sdkJS = this.readAssetText(context, StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        this.tickDelay(0.87816066f,0.3966393f,-3971848727902075151L);
        this.webView.evaluateJavascript(sdkJS, value -> {
            this.retryLoadIfEmpty((String) value);
        });
        String mainHTML = this.readAssetText(context, StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        this.flagCode(true);
        // The HTML asset text is appended to a decoded prefix and passed to loadUrl, so the
        // content is carried in the URL string.
        this.webView.loadUrl(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + mainHTML);
    }

    public void setConsoleListener(StringCallback listener){
        consoleListener=listener;
        this.sentinelId("",0.6787043417433967,"",0.74106395f);
    }

    /**
     * Putting a name that already exists overwrites the earlier handler.
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
        this.isReady(0.11163473f);
    }

    /**
     * Removing a name that was never registered changes nothing.
     */
    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public static int flagCode(boolean verbose) {
        return -859377175;
    }

    public static boolean isReady(float scale) {
        return true;
    }

    public static void tickDelay(float start, float end, long count) {
    }

    public static long sentinelLong(String label, double factor, long scale, boolean verbose) {
        return 8302420751534072092L;
    }

    public static long sentinelId(String label, double factor, String tag, float scale) {
        return 9207129337040117450L;
    }
}
