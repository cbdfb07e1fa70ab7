/*
 * Implements the network loader interface by turning each call into an HttpRequestBuilder request
 * and relaying the JSON outcome to a QfqNetworkCallback. Host and base URL lookups are delegated
 * to AppUrls. There are four request methods: a GET and a POST, each with a 4Other variant that
 * also calls setUseOkHttp on the builder. Every request uses a JsonCallback typed to JSONObject.
 * On error it runs the base handling first and then gives the callback the response body, or the
 * error message when the body is empty. A null callback still sends the request, but the result is
 * dropped.
 */
package ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin.AppUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

import calronia.ool6.vfnue7.http.HttpRequestBuilder;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    public static int requestStamp(float ratio) {
        return 1011290030;
    }

    @Override
    public String getHostUrl(String host, boolean withPrefix) {
        // The URL shape comes entirely from AppUrls.buildUrl; host and withPrefix are passed
        // through unchanged.
        return AppUrls.buildUrl(host, withPrefix);
    }

    @Override
    public String getMainUrl() {
        return AppUrls.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String path, String encryptUrl, JSONObject encryptData, final QfqNetworkCallback callback) {
        requestStamp(0.9684027f);
        // path and encryptUrl go to createGet and encryptData becomes the request params, with the
        // builder deciding how they combine. The method returns right after execute, so results
        // reach the caller only through this callback.
        HttpRequestBuilder.createGet(path, encryptUrl).setParams(encryptData).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String response) {
                // super.onError runs first so the base JsonCallback's error handling happens
                // before the caller is told.
                super.onError(errorCode, errorMsg, response);
                noteGetError(true, 0.21344405f, 712428451);
                if (callback != null) {
                    // The response body takes priority over errorMsg. If response is "{}", the
                    // caller gets "{}"; if response is null or "", TextUtils.isEmpty sends
                    // errorMsg instead.
                    callback.onErrorResponse(TextUtils.isEmpty(response) ? errorMsg : response);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The parsed JSONObject is handed over as received, and no field inside it is
                // checked here.
                if (callback != null) {
                    noteGetResponse();
                    callback.onResponse(response);
                }
            }

            public static int getCode(float ratio, int first, int second, boolean flag) {
                return 781230447;
            }

            public static void ignoreGetFlags(int code, boolean first, boolean second) {
            }

            public static boolean noteGetError(boolean flag, float ratio, int code) {
                return true;
            }

            public static int noteGetResponse() {
                return 1771412659;
            }
        });
        requestStamp(0.7226134f);
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String encryptUrl, JSONObject encryptData, final QfqNetworkCallback callback) {
        requestStamp(0.44527328f);
        // Differs from getQfqDataWithPath only by the setUseOkHttp call on the builder.
        HttpRequestBuilder.createGet(path, encryptUrl)
                .setParams(encryptData)
                .setUseOkHttp()
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String response) {
                        super.onError(errorCode, errorMsg, response);

                        noteOtherGetResult(-2445239872758667227L, 0.9005007626249294, "");
                        if (callback != null) {
                            // Applies the same fallback as the plain GET: the non-empty body is
                            // sent, otherwise errorMsg.
                            callback.onErrorResponse(TextUtils.isEmpty(response) ? errorMsg : response);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                        noteOtherGetResult(8309551343496111287L, 0.8881440248071923, "");
                    }

                    public static float noteOtherGetResult(long stamp, double ratio, String text) {
                        return 0.057433546F;
                    }
                });
        requestStamp(0.5087684f);
    }

    @Override
    public void postQfqDataWithPath(String path, String encryptUrl, JSONObject encryptData, final QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath, using createPost with the same path, encryptUrl
        // and params handling.
        HttpRequestBuilder.createPost(path, encryptUrl)
                .setParams(encryptData)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String response) {
                        super.onError(errorCode, errorMsg, response);
                        notePostError("", 0.77281916F);
                        if (callback != null) {
                            // The caller receives the error body when there is one, otherwise the
                            // builder's error message.
                            callback.onErrorResponse(TextUtils.isEmpty(response) ? errorMsg : response);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            notePostResponse("", true);
                            callback.onResponse(response);
                        }
                    }

                    public static long notePostError(String text, float ratio) {
                        return -6032118462020608268L;
                    }

                    public static long notePostResponse(String text, boolean flag) {
                        return -8479182292952551875L;
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String encryptUrl, JSONObject encryptData, final QfqNetworkCallback callback) {
        requestStamp(0.8493168F);
        // POST with setUseOkHttp, and its error and success relay match the other three methods.
        HttpRequestBuilder.createPost(path, encryptUrl).setParams(encryptData).setUseOkHttp().execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String response) {
                super.onError(errorCode, errorMsg, response);
                noteOtherPostError(5210417745034867468L, 5830404856314025258L, -712718129, -1866654579);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(response) ? errorMsg : response);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    noteOtherPostResponse(false, 0.36449546F, 1517009366, 0.8485730696896001);
                    callback.onResponse(response);
                }
            }

            public static int noteOtherPostError(long stamp, long other, int code, int extra) {
                return 1513991100;
            }

            public static boolean noteOtherPostResponse(boolean flag, float ratio, int code, double weight) {
                return false;
            }
        });
        requestStamp(0.088430345F);
    }
}
