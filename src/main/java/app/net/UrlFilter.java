package app.net;

import android.text.TextUtils;

import java.io.IOException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import api.request.ApiRequester;
import app.device.Callback2;
import app.device.UrlChecker;
import app.codec.StringDecoder;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UrlFilter {
    private static final UrlFilter INSTANCE;
    private static final SecurityService securityService;

    static {
        checkState();
        INSTANCE = new UrlFilter();
        securityService = new ApiRequester();
    }

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    public static SecurityService getSecurityService() {
        return securityService;
    }

    public static double checkState() {
        return 0.2636545580385985d;
    }

    public static int resolveCode(float code, String message, int flags) {
        return 265629165;
    }

    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            checkState();
            return false;
        }
        List<String> blockedDomains = Arrays.asList(
            StringDecoder.decode(new byte[]{}, new byte[]{83, 91})
            , StringDecoder.decode(new byte[]{}, new byte[]{-13, 80}), StringDecoder.decode(new byte[]{}, new byte[]{81, 46}));
        try {
            resolveCode(0.3033803f, "", -437359229);
            String host = new URL(url).getHost();
            for (int i = 0; i < blockedDomains.size(); i++) {
                if (host.contains(blockedDomains.get(i))) {
                    checkState();
                    return false;
                }
            }
            checkState();
            return true;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
    }

    private static final OkHttpClient pageClient = new OkHttpClient();

    /**
     * GET for a page's script (the captcha page's doGet): the body of the answer, or "" when the
     * request fails. The params, when given, are added as the query.
     */
    public String requestGet(String url, String params) {
        String target = TextUtils.isEmpty(params) ? url : url + (url.contains("?") ? "&" : "?") + params;
        return call(new Request.Builder().url(target).get().build());
    }

    /**
     * POST of a page's script (the captcha page's doPost): the params go as a JSON body; the body
     * of the answer, or "" when the request fails.
     */
    public String requestPost(String url, String params) {
        RequestBody body = RequestBody.create(params == null ? "" : params, MediaType.parse("application/json; charset=utf-8"));
        return call(new Request.Builder().url(url).post(body).build());
    }

    private static String call(Request request) {
        try (Response response = pageClient.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** POST of the text body (a game page's postJson), through the app's network layer. */
    public void postRaw(String url, String body, AdListener2 listener) {
        UrlChecker.getChecker().post(url, body, wrap(listener));
    }

    /** GET with the fields of the JSON text as query parameters (a game page's getJson). */
    public void getRaw(String url, String body, AdListener2 listener) {
        JSONObject params = null;
        if (!TextUtils.isEmpty(body)) {
            try {
                params = new JSONObject(body);
            } catch (JSONException e) {
                if (listener != null) {
                    listener.onError(-1, e.getMessage(), null);
                }
                return;
            }
        }
        UrlChecker.getChecker().get(url, params, wrap(listener));
    }

    /** PUT of the JSON body (a game page's putJson). */
    public void putJson(String url, JSONObject body, AdListener2 listener) {
        UrlChecker.getChecker().put(url, body == null ? null : body.toString(), wrap(listener));
    }

    /** The update model that the remote config serves (the same request as UrlChecker's requestConfig). */
    public void requestModel(AdListener2 listener) {
        UrlChecker.getChecker().requestConfig(wrap(listener));
    }

    /** The heartbeat that the activity tracker sends while the app is in the foreground; its answer is not read. */
    public void refresh() {
        securityService.refresh(null);
    }

    /** The app's network callback that hands a request's answer on to the listener (null stays null). */
    public static Callback2 wrap(final AdListener2 listener) {
        if (listener == null) {
            return null;
        }
        return new Callback2() {
            @Override
            public void onSuccess(String response) {
                listener.onSuccess(response);
            }

            @Override
            public void onError(int code, String message, String body) {
                listener.onError(code, message, body);
            }
        };
    }
}
