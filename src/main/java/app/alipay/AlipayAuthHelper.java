/*
 * Runs Alipay account authorization through one of two SDK paths and then binds the resulting auth
 * code on the server. `queryAppId` first fetches and caches the platform app id and pid from the
 * backend. After that, `authWithAuthTask` signs a sorted parameter string on the server and runs
 * `AuthTask`, while `authWithOpenSdk` runs `OpenAuthTask` against an authorization URL. Both paths
 * end in `bindAlipayAccount`. `setSdkInfo` must be called first, because every network step stops
 * early while `sdkInfo` or its loader is null. Results reach the caller through the one-shot
 * `callback` field, and `loginMode` records which path to resume after the app id lookup.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import api.PayApi;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements PayApi {
    private final String tag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Supplies the network loader and the host app id; every request in this class goes through
     * it.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Pending caller for the current authorization. It is set by the two `authWith*` entry points
     * and cleared by `invokeCallback` after its first result.
     */
    private Callback2 callback;
    /**
     * Platform app id returned by the server, as distinct from the `appId` parameters the methods
     * receive. Once non-empty, it lets the `authWith*` methods skip the lookup.
     */
    private String appId;
    private String pid;
    /**
     * Unsigned sorted query from `startZfbAuth2`. The sign response later appends to it, and the
     * worker runnable reads it when it runs.
     */
    private String content;
    private boolean loginMode; // 是否sdk登录:AuthTask,不然就是openSdk
    /**
     * Shared by every instance: `startZfbAuth2` resets both to null on each call, and the runnable
     * reaches `handler` through this field.
     */
    private static Runnable authRunnable;
    private static Handler handler;

    /**
     * Delivers at most one result per stored callback. Nulling it makes later results, such as a
     * late network reply, do nothing.
     */
    private void invokeCallback(boolean result, String message) {
        if (callback != null) {
            callback.onResult(result, message);
            callback = null;
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        sdkInfo = qfqSdkInfo;
    }

    /**
     * 第一步：查询支付宝平台应用id
     *
     * @param activity 上下文对象
     * @param appId    应用id
     * @param cb       回调方法
     */
    @Override
    public void queryAppId(Activity activity, String appId, int alipayMode, Callback2 cb) {
        // These early failures report through `cb` directly rather than the `callback` field, so
        // they also work for callers that never started an authorization.
        if (sdkInfo == null) {
            if (cb != null) {
                cb.onResult(false, "SDK信息不存在！！");
            }
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (cb != null) {
                cb.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        // 没有appId则请求服务器
        if (TextUtils.isEmpty(this.appId)) {
            // `_appid` carries the caller's app id. The server answers with the platform id and
            // pid to cache.
            JSONObject jo = new JSONObject();
            try {
                jo.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jo, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    JSONObject jo = null;
                    if (response != null) {
                        int status = response.optInt("status");
                        // Only status 0 with a `model` object counts as success. A missing
                        // response, another status or a missing `model` all end in the same
                        // failure message.
                        if (status == 0) {
                            jo = response.optJSONObject("model");
                        }
                    }
                    if (jo != null) {
                        // Both values are cached even when `aliPayId` is empty. Success is
                        // reported only for a non-empty id, which is what stops `authorize` from
                        // looping.
                        AlipayAuthHelper.this.appId = jo.optString("aliPayId");
                        AlipayAuthHelper.this.pid = jo.optString("pid");
                        if (!TextUtils.isEmpty(AlipayAuthHelper.this.appId)) {
                            if (cb != null) {
                                cb.onResult(true, AlipayAuthHelper.this.appId);
                            }
                        } else {
                            if (cb != null) {
                                cb.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else if (cb != null) {
                        cb.onResult(false, "获取支付宝平台应用id失败");
                    }
                }

                @Override
                public void onErrorResponse(String errorStr) {
                    if (cb != null) {
                        cb.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else if (cb != null) { // 已有直接返回结果
            // Cached id: the callback runs synchronously without a network call.
            cb.onResult(true, this.appId);
        }
    }

    /**
     * 第二步：授权
     *
     * @param activity 上下文对象
     * @param appId    应用id
     */
    @Override
    public void authorize(Activity activity, String appId, int alipayMode) {
        // Chains the lookup into `onAuthResult`, which re-enters the entry point that `loginMode`
        // selects. By then `this.appId` is non-empty, so the second pass takes the direct branch.
        queryAppId(activity, appId, alipayMode,
                (result, message) -> onAuthResult(activity, appId, alipayMode, result, message));
    }

    /**
     * 使用AuthTask的方式进行授权
     *
     * @param activity 上下文对象
     * @param appId    应用id
     * @param cb       回调方法
     */
    @Override
    public void authWithAuthTask(Activity activity, String appId, int alipayMode, Callback2 cb) {
        // `loginMode` must be set before `authorize`, because `onAuthResult` reads it to resume
        // this method rather than `authWithOpenSdk`.
        loginMode = true;
        callback = cb;
        // An empty cached id means the lookup runs first and this method is called again with the
        // stored callback once it succeeds.
        if (TextUtils.isEmpty(this.appId)) {
            authorize(activity, appId, alipayMode);
        } else {
            startZfbAuth2(activity, cb);
        }
    }

    // 调用OpenAuthTask的方式进行授权
    @Override
    public void authWithOpenSdk(Activity activity, String appId, int alipayMode, Callback2 cb) {
        // Order matters here as in `authWithAuthTask`: `callback` and `loginMode` are set before
        // the lookup so `onAuthResult` can resume this path.
        callback = cb;
        loginMode = false;
        if (TextUtils.isEmpty(this.appId)) {
            authorize(activity, appId, alipayMode);
        } else {
            Map<String, String> map = new HashMap<>();
            // The URL uses the cached platform id, while `signData` below uses the caller's
            // `appId` parameter.
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="
                    + this.appId + "&scope=auth_user&state=init";
            map.put("url", url);
            String signData = "qfq_alipay_" + appId;
            OpenAuthTask authTask = new OpenAuthTask(activity);
            authTask.execute(signData, OpenAuthTask.BizType.AccountAuth, map,
                    (resultCode, resultStatus, result) -> onAuthSdkResult(activity, resultCode, resultStatus, result), false);
        }
    }

    /**
     * Formats each key as `key=>value` on its own line. For example, a bundle holding `auth_code`
     * = `abc` gives `auth_code=>abc` plus a newline, and a null bundle gives the text `null`.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Maps the open SDK result code to the outcome. Only 9000 continues to the server bind, and
     * every other code ends the flow through `invokeCallback`.
     */
    private void onAuthSdkResult(Activity activity, int resultCode, String resultStatus, Bundle result) {
        String format = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultStatus, bundleToString(result));

        if (resultCode == 9000) { // 成功
            // A null auth code is still passed on, and `bindAlipayAccount` sends it as the `code`
            // field.
            String authCode = result.getString("auth_code");
            bindAlipayAccount(activity, authCode);
        } else if (resultCode == 4001) { // 未安装支付宝
            invokeCallback(false, "未安装支付宝");
        } else {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Callback for the app id lookup: success resumes the entry point chosen by `loginMode` with
     * the stored `callback`, and failure forwards the lookup's message.
     */
    private void onAuthResult(Activity activity, String appId, int alipayMode, boolean result, String message) {
        if (result) {
            if (loginMode) {
                authWithAuthTask(activity, appId, alipayMode, callback);
            } else {
                authWithOpenSdk(activity, appId, alipayMode, callback);
            }
        } else { // 查询appId失败
            invokeCallback(false, message);
        }
    }

    /**
     * Drops the final character, then splits on `&`. For example, `a=1&b=2;` gives `a=1` and
     * `b=2`. An empty string throws, because `substring` gets an end index of -1.
     */
    private String[] splitResult(String result) {
        String ts = result.substring(0, result.length() - 1);
        return ts.split("&");
    }

    /**
     * 请求服务端签名后，使用AuthTask进行授权
     */
    public void startZfbAuth2(Activity activity, Callback2 cb) {
        if (sdkInfo == null) {
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // Clearing both statics forces this call to build a fresh runnable that captures this
        // call's `activity` and a fresh main-thread handler.
        authRunnable = null;
        handler = null;

        // The request id becomes `target_id`, and RSA2 is requested in `sign_type`.
        String requestId = generateRequestId();
        Map<String, String> params = buildAuthParams(requestId, true);
        // The server signs exactly this string, so the signature is appended to the same `content`
        // rather than rebuilding the query.
        content = buildSortedQuery(params);

        JSONObject jo = new JSONObject();
        try {
            jo.put("_appid", sdkInfo.getAppId());
            jo.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts the host app id and the unsigned query to the main URL. Only a non-empty `sign` in
        // a status-0 `model` starts the SDK call.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/AlipayRsaSign", jo, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String signLog = "onResponse: sign" + response.toString();
                        try {
                            int status = response.optInt("status");
                            if (status == 0) {
                                JSONObject jo = response.optJSONObject("model");
                                String sign = jo.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The signature is appended unencoded after the already
                                    // encoded parameters.
                                    content += "&sign=" + sign;

                                    // The runnable and handler are static and created again on
                                    // each call to startZfbAuth2. The runnable reads
                                    // content when it runs, not when it is created.
                                    if (authRunnable == null) {
                                        authRunnable = () -> {
                                            AuthTask authTask = new AuthTask(activity);
                                            // `authV2` returns its result map synchronously, which
                                            // is why this runs on a new thread and hands the map
                                            // to the main-looper handler.
                                            Map<String, String> result = authTask.authV2(content, true);
                                            Message msg = new Message();
                                            msg.what = 0;
                                            msg.obj = result;
                                            // Read from the static field at run time, so this
                                            // relies on the handler assignment further down having
                                            // run before the worker finishes.
                                            handler.sendMessage(msg);
                                        };
                                    }

                                    // Each successful sign starts one new thread running the
                                    // shared runnable.
                                    new Thread(authRunnable).start();
                                } else {
                                    invokeCallback(false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorStr) {
                        invokeCallback(false, "获取支付宝签名为空");
                    }
                });

        if (handler == null) {
            // Bound to the main looper, so the result handling and the bind request start on the
            // UI thread whichever thread posted.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    @SuppressWarnings("unchecked")
                    Map<String, String> authResult = (Map<String, String>) msg.obj;
                    // `resultStatus` picks the outcome: 9000 parses the result string, 6001
                    // reports cancellation, and any other non-empty value reports a system error.
                    // An empty or missing status produces no callback at all.
                    String resultStatus = authResult.get("resultStatus");
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    for (Map.Entry<String, String> entry : authResult.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                    }

                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultStr = authResult.get("result");
                        if (resultStatus.equals("9000")) {// 授权登录成功
                            String result_code = "";
                            String auth_code = "";
                            // A success still needs `result_code` to equal `200` in the
                            // `&`-separated result, and `auth_code` is taken from the same string.
                            String[] results = splitResult(resultStr);
                            for (String r : results) {
                                if (r.contains("result_code")) {
                                    // Keeps only the text between the first and second `=`. A
                                    // piece naming both keys matches `result_code` first.
                                    result_code = r.split("=")[1];
                                } else if (r.contains("auth_code")) {
                                    auth_code = r.split("=")[1];
                                }
                            }

                            if (result_code.equals("200")) {
                                bindAlipayAccount(activity, auth_code);
                            } else {
                                invokeCallback(false, "系统异常");
                            }

                        } else if (resultStatus.equals("6001")) { // 取消操作
                            invokeCallback(false, "用户中途取消");
                        } else {// 授权登录失败
                            invokeCallback(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    /**
     * Builds a 15-character id from the time and a random int. For example, `0312084501` followed
     * by `1234567890` gives `031208450112345`. A negative int places its minus sign at position
     * 11.
     */
    private static String generateRequestId() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String currentTime = dateFormat.format(new Date());
        Random random = new Random();
        String requestId = currentTime + random.nextInt();
        return requestId.substring(0, 15);
    }

    /**
     * Collects the fixed authorization fields plus the cached `appId` and `pid`. `useRsa2` only
     * switches `sign_type` between `RSA2` and `RSA`.
     */
    private Map<String, String> buildAuthParams(String requestId, boolean useRsa2) {
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", appId);
        // An empty or null cached pid is replaced by the fixed literal.
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);

        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "mc");
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        authInfoMap.put("scope", "kuaijie");
        authInfoMap.put("target_id", requestId);
        authInfoMap.put("halfScreenAuth", "true");
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        authInfoMap.put("sign_type", useRsa2 ? "RSA2" : "RSA");// RSA算法产出的签名
        return authInfoMap;
    }

    /**
     * Sorts keys by natural String order and joins `key=value` pairs with `&`, URL-encoding only
     * the values. For example, {b: `x y`, a: `1`} gives `a=1&b=x+y`. The map must have at least
     * one entry, since the last key is taken outside the loop.
     */
    private String buildSortedQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder queryBuilder = new StringBuilder();
        // The loop stops one short so the last pair is written without a trailing `&`.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            queryBuilder.append(encodeParam(key, value, true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        queryBuilder.append(encodeParam(lastKey, lastValue, true));
        return queryBuilder.toString();
    }

    /**
     * With `encode` true, the value goes through `URLEncoder` with UTF-8, which turns spaces into
     * `+` and escapes reserved characters. The key is always appended as is.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder encodedValue = new StringBuilder();
        encodedValue.append(key).append("=");
        if (encode) {
            try {
                encodedValue.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                encodedValue.append(value); // Fallback to original value if encoding fails
            }
        } else {
            encodedValue.append(value);
        }
        return encodedValue.toString();
    }

    /**
     * Last step of both paths: it sends the auth code to the bind endpoint and reports the outcome
     * through `invokeCallback`. If `sdkInfo` or its loader is missing, it returns without calling
     * back.
     */
    private void bindAlipayAccount(Activity activity, String auth_code) {
        if (sdkInfo == null) {
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        JSONObject jo = new JSONObject();
        try {
            jo.put("code", auth_code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", jo, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A null response, or a callback already consumed, falls through to
                    // `onErrorResponse`, whose `invokeCallback` then does nothing when `callback`
                    // is null.
                    if (response != null && callback != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            invokeCallback(true, "支付宝绑定成功");
                        } else {
                            // Failure text is the numeric status, a full-width colon, then the
                            // server's `msg`. For example, status 3 with msg `x` gives `3：x`.
                            invokeCallback(false, status + "：" + response.optString("msg"));
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorStr) {
                invokeCallback(false, "绑定支付宝失败！");
            }
        });
    }
}
