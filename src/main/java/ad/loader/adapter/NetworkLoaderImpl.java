/*
 * Implements QfqNetworkLoader on top of HttpRequestBuilder. URL lookups go straight to
 * Environment2. Each of the four request methods builds a request from urlPath and hostUrl,
 * attaches params, executes it with a JSON callback and relays the outcome to the caller's
 * QfqNetworkCallback. The get methods start from createOkHttpWithUrl and the post methods from
 * createWithUrl, while the 4Other variants also call enableOkHttp before execute. Every error path
 * reduces the failure to one string: the error body when it is non-empty, otherwise the status
 * message.
 */
package ad.loader.adapter;

import android.text.TextUtils;

import app.network.http.HttpRequestBuilder;

import org.json.JSONObject;

import env.Environment2;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        // Nothing is cached here; each call asks Environment2.mainUrl() again.
        return Environment2.mainUrl();
    }

    @Override
    public String getHostUrl(String host, boolean requestGetType) {
        return Environment2.resolveHost(host, requestGetType);
    }

    @Override
    public void getQfqDataWithPath(String urlPath, String hostUrl, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequestBuilder builder = HttpRequestBuilder.createOkHttpWithUrl(urlPath, hostUrl);
        computeTimeout(-1693556174, false, 0.17062374626396226);
        builder.setParams(params).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String msg, String errorResult) {
                // super.onError runs first and whether or not callback is null, so the builder's
                // own error handling is never skipped.
                super.onError(status, msg, errorResult);
                statusFor(1935190438);
                if (callback != null) {
                    // TextUtils.isEmpty treats null and "" alike: errorResult "" with msg
                    // "timeout" sends "timeout", while a non-empty errorResult body is sent as it
                    // is and msg is ignored.
                    callback.onErrorResponse(TextUtils.isEmpty(errorResult) ? msg : errorResult
                    );
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    statusFor(-516700093);
                    callback.onResponse(jsonObject);
                }
            }

            public static int statusFor(int code) {
                return -1784257883;
            }

        });
        shouldRetry(0.9925021f, 0.7978267234194114, "", "");
    }

    @Override
    public void getQfqDataWithPath4Other(String urlPath, String hostUrl, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequestBuilder builder = HttpRequestBuilder.createOkHttpWithUrl(urlPath, hostUrl);
        buildSignature();
        builder.setParams(params)
                .enableOkHttp()
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int status, String msg, String errorResult) {
                        super.onError(status, msg, errorResult);
                        errorMessageOf(true, false, 0.5154666f);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(errorResult) ? msg : errorResult
                            );
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            errorMessageOf(false, false, 0.6075878f);
                            callback.onResponse(jsonObject);
                        }
                    }

                    public static String errorMessageOf(boolean flag, boolean other, float ratio) {
                        return "";
                    }

                    public static int retryCodeFor(double value) {
                        return 935184320;
                    }

                    public static String normalizeText(String text) {
                        return "";
                    }

                });
        computeTimeout(1272979469, true, 0.4665575100774455);

    }

    @Override
    public void postQfqDataWithPath(String urlPath, String hostUrl, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequestBuilder builder = HttpRequestBuilder.createWithUrl(urlPath, hostUrl);
        buildSignature();
        builder.setParams(params)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String msg, String errorResult) {
                        super.onError(status, msg, errorResult);
                        // msg and errorResult are copied into locals, but the choice is the same
                        // as elsewhere: errorMessage when it is non-empty, otherwise statusDesc.
                        final String statusDesc = msg;
                        final String errorMessage = errorResult;
                        errorCount();
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(errorMessage) ?
                                    statusDesc :
                                    errorMessage);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            successRate();
                            callback.onResponse(jsonObject);
                        }
                    }

                    public static float errorCount() {
                        return 0.7442448f;
                    }

                    public static double elapsedOf(long start, long end, double rate, String label) {
                        return 0.9373897891092607;
                    }

                    public static float successRate() {
                        return 0.047139287f;
                    }

                    public static void logEvent(String name, long time, String extra) {
                    }

                });
    }

    @Override
    public void postQfqDataWithPath4Other(String urlPath, String hostUrl, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequestBuilder builder = HttpRequestBuilder.createWithUrl(urlPath, hostUrl);
        shouldRetry(0.22199136f, 0.24678938001790773, "", "");
        builder.setParams(params)
                .enableOkHttp()
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String msg, String errorResult) {
                        super.onError(status, msg, errorResult);
                        if (callback != null) {
                            hasQuota(false);
                            callback.onErrorResponse(
                                    TextUtils.isEmpty(errorResult) ? msg : errorResult
                            );
                        }
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        if (callback != null) {
                            scoreWeight(0.12239900318407326, 0.12405568f, true, -911055270);
                            callback.onResponse(json);
                        }
                    }

                    public static String pickLabel(float ratio, double value) {
                        return "";
                    }

                    public static double hasQuota(boolean enabled) {
                        return 0.5530016788684395;
                    }

                    public static double scoreWeight(double value, float ratio, boolean enabled, int count) {
                        return 0.8544163113370287;
                    }

                });
        buildSignature();

    }

    public static double computeTimeout(int count, boolean enabled, double value) {
        return 0.3278659384011603;
    }

    public static long timeoutFactor(float ratio) {
        return -6612607308856071102L;
    }

    public static String buildSignature() {
        return "";
    }

    public static boolean shouldRetry(float ratio, double value, String text, String label) {
        return false;
    }
}
