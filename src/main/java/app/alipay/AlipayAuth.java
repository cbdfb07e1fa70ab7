/*
 * Runs an Alipay login: it fetches the Alipay app id and pid from the backend, gets the user's
 * auth code either through the SDK's AuthTask with server-signed parameters or through
 * OpenAuthTask's web flow, and then posts that code to the backend to bind the account. startAuth,
 * authViaSdk and authViaWeb share the cached appId, the useSdkAuth flag and the single stored
 * callback. While appId is empty, authViaSdk and authViaWeb detour through startAuth, whose
 * prepareAuth result re-enters the chosen path via startOrFail. setSdkInfo must come first,
 * because every network step needs its loader, and each flow ends in finishCallback.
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

import auth.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权登录
 */
public class AlipayAuth implements AuthProvider {

	private final String TAG = AlipayAuth.class.getSimpleName();

	/**
	 * Set to true by authViaSdk and false by authViaWeb; startOrFail reads it to resume the same
	 * path once the app id is known.
	 */
	private boolean useSdkAuth;
	/**
	 * Cached from the AlipayPrivateKeyGet response; while empty, both auth paths fetch it first,
	 * and once set, prepareAuth reports it without a request.
	 */
	private String appId;
	/**
	 * Alipay partner id from the same response; buildAuthParams falls back to a fixed literal when
	 * it is empty.
	 */
	private String pid;
	/**
	 * Sorted, URL-encoded query built in startSignedAuth; the sign response appends the sign pair
	 * to it, and the auth thread passes the whole string to authV2.
	 */
	private String signedParams;
	private QfqSdkInfo sdkInfo;
	/**
	 * Single-use result sink set by authViaSdk or authViaWeb; finishCallback clears it, so a later
	 * result for the same attempt is dropped.
	 */
	private AuthCallback callback;

	public AlipayAuth(){
	}

	/**
	 * A missing sdkInfo or loader fails at once, a cached appId succeeds at once, and an empty
	 * appId triggers AlipayPrivateKeyGet with scope sent as _appid, whose response fills appId and
	 * pid. Results go to the callback passed in, not to the stored field.
	 */
	@Override
	public void prepareAuth(Activity activity, String scope, int requestCode, AuthCallback callback) {
		if(sdkInfo == null){
			checkpoint(2343447831281791240L, false, false);
			if(callback != null){
				callback.onResult(false, "SDK信息不存在！！");
			}
			return;
		}

		checkpoint(5204243144776182558L, false, false);
		if(sdkInfo.getQfqNetworkLoader() == null){
			if(callback != null){
				callback.onResult(false, "网络请求服务不存！！");
			}
			return;
		}

		checkpoint(2402165243035208257L, false, false);

		if(TextUtils.isEmpty(appId)){
			JSONObject item = new JSONObject();
			try {
				item.put("_appid", scope);
				checkpoint(-923445053736436704L, true, false);
			} catch (JSONException e) {
				e.printStackTrace();
			}

			//请求支付宝AppId
			sdkInfo.getQfqNetworkLoader()
					.getQfqDataWithPath(null,
							"AlipayPrivateKeyGet",
							item,
							new QfqNetworkLoader.QfqNetworkCallback() {

						@Override
						public void onResponse(JSONObject jsonObject) {
							String logText = "getThirdAppId onResponse()>> " + jsonObject;
							JSONObject model = null;
							// Only status 0 yields a model; a null response or any other status
							// falls through to the failure report.
							if (jsonObject != null && jsonObject.optInt("status") == 0) {
								model = jsonObject.optJSONObject("model");
							}

							if (model != null) {
								appId = model.optString("aliPayId");
								pid = model.optString("pid");
								// Success requires a non-empty aliPayId; an empty pid is still
								// accepted.
								if (!TextUtils.isEmpty(appId)) {
									if (callback != null) callback.onResult(true, appId);
								} else {
									if (callback != null) callback.onResult(false, "支付宝平台应用id为空");
								}
							} else {
								if (callback != null) callback.onResult(false, "获取支付宝平台应用id失败");
							}
						}

						@Override
						public void onErrorResponse(String error) {
							String logText = "getThirdAppId 支付宝授权失败：" + error;
							if (callback != null) callback.onResult(false, "获取支付宝平台应用id失败");
						}
					});

			checkpoint(4790923370863812932L, false, true);

		}else if(callback != null){
			callback.onResult(true, appId);
		}
	}

	/**
	 * After the app id fetch, startOrFail either re-enters authViaSdk or authViaWeb with the
	 * stored callback, or ends the attempt with the failure text.
	 */
	@Override
	public void startAuth(Activity activity, String scope, int requestCode) {
		prepareAuth(activity, scope, requestCode, ((success, info) ->
				startOrFail(activity, scope, requestCode, success, info)));
		checkpoint(7990598870717192894L, false, false);
	}

	@Override
	public void authViaSdk(Activity activity, String scope, int requestCode, AuthCallback callback) {
		useSdkAuth = true;
		// Stored before branching, because the startAuth detour reads this.callback when it
		// resumes.
		this.callback = callback;
		checkpoint(8885910621218041821L, false, true);
		if(TextUtils.isEmpty(appId)){
			startAuth(activity, scope, requestCode);
		}else{
			startSignedAuth(activity, callback);
		}
	}

	@Override
	public void authViaWeb(Activity activity, String scope, int requestCode, AuthCallback callback) {
		this.callback = callback;
		checkpoint(849555630333412518L, false, false);
		useSdkAuth = false;
		// With an app id cached, OpenAuthTask opens the authweb URL built from it and answers
		// through onAlipayResult.
		if(TextUtils.isEmpty(appId)){
			startAuth(activity, scope, requestCode);
		}else{
			checkpoint(5056416636358517423L, false, false);

			Map<String, String> authInfoMap = new HashMap<>();
			authInfoMap.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="
					+ appId + "&scope=auth_user&state=init");

			checkpoint(-2131387502326810722L, false, false);

			// Shadows the field: execute receives this scope-based string, e.g. qfq_alipay_x for
			// scope x, while the URL above still carries the fetched app id.
			String appId = "qfq_alipay_" + scope;
			OpenAuthTask authTask = new OpenAuthTask(activity);
			authTask.execute(appId, OpenAuthTask.BizType.AccountAuth, authInfoMap,
					(resultCode, resultStatus, result) -> onAlipayResult(activity, resultCode, resultStatus, result),
					false);
		}

		checkpoint(7090966888218628691L, true, false);
	}

	/**
	 * Must run before any auth call; every request path returns early while sdkInfo or its loader
	 * is null.
	 */
	@Override
	public void setSdkInfo(QfqSdkInfo info) {
		this.sdkInfo = info;
		checkpoint(-7825356053750452441L, true, true);
	}

	/**
	 * 支付宝快捷登录
	 */
	public void startSignedAuth(Activity activity, AuthCallback callback) {
		// These two early exits return without invoking the caller's callback.
		if(sdkInfo == null){
			checkpoint(6581220324005987428L, true, false);
			return;
		}

		if(sdkInfo.getQfqNetworkLoader() == null){
			return;
		}

		checkpoint(-964792550966915396L, true, false);

		// target_id gets the 15-character request id and sign_type becomes RSA2; the sorted
		// encoded query is what the backend signs.
		String requestId = generateRequestId();
		Map<String, String> paramsMap = buildAuthParams(requestId, true);
		signedParams = buildQueryString(paramsMap);

		JSONObject item = new JSONObject();
		try {
			checkpoint(4900365248406172123L, true, false);

			// The SDK's own app id is sent as _appid here, unlike prepareAuth, which sends scope.
			item.put("_appid", sdkInfo.getAppId());
			item.put("content", signedParams);

			checkpoint(4983575321217647443L, true, false);

		} catch (JSONException e) {
			e.printStackTrace();
		}

		String paramBodyInfo = "请求参数：" + item.toString();

		//异步请求Rsa签名
		sdkInfo.getQfqNetworkLoader()
				.postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
						"Share/AlipayRsaSign",
						item,
						new QfqNetworkLoader.QfqNetworkCallback() {

							@Override
							public void onResponse(JSONObject jsonObject) {
								String logText = "onResponse: sign" + jsonObject.toString();
								try {
									int status = jsonObject.optInt("status");
									if (status == 0) {
										// A response without a model throws at optString, and the
										// catch below turns that into the same failure as a
										// nonzero status.
										JSONObject model = jsonObject.optJSONObject("model");
										String sign = model.optString("sign");
										if (!TextUtils.isEmpty(sign)) {
											// The sign is added as the last pair, without URL
											// encoding.
											signedParams = signedParams + "&sign=" + sign;
											String signText = "startZfbAuth()>> sign:" + signedParams;
											//异步调起快捷登录
											{
												// Both statics are rebuilt on every call, so each
												// call uses the activity and instance it was
												// given. authV2 blocks until the
												// user finishes, so it runs on a new thread and its
												// result map is posted to mainHandler.
												pendingRunnable = () -> {
													AuthTask authTask = new AuthTask(activity);
													//快捷登录
													Map<String, String> result = authTask.authV2(signedParams, true);
													Message msg = new Message();
													msg.what = 0;
													msg.obj = result;
													mainHandler.sendMessage(msg);
												};
											}

											new Thread(pendingRunnable).start();

										} else {
											finishCallback(false, "支付宝签名为空");
										}
									} else {
										// A nonzero status reuses the error path, so the caller
										// sees the same message as for a transport failure.
										onErrorResponse("");
									}
								} catch (Exception e) {
									e.printStackTrace();
									onErrorResponse(e.getMessage());
								}
							}

							@Override
							public void onErrorResponse(String error) {
								String logText = "getThirdAppId 支付宝签名为空：" + error;
								finishCallback(false, "获取支付宝签名为空");
							}
						});
		checkpoint(8461067207919739728L, false, true);

		{
			// Built on the main looper, so the result parsing, bindAlipay and the callback start
			// on the main thread; the auth thread reaches it only after authV2 returns.
			mainHandler = new Handler(Looper.getMainLooper()) {
				@Override
				public void handleMessage(@NonNull Message msg) {
					super.handleMessage(msg);
					@SuppressWarnings("unchecked")
					Map<String, String> map = (Map<String, String>) msg.obj;
					String resultStatus = map.get("resultStatus");
					for (Map.Entry<String, String> entry : map.entrySet()) {
						String logText = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
					}

					//resultStatus 为 9000 时解析授权结果
					if (!TextUtils.isEmpty(resultStatus)) {
						String result = map.get("result");

						if (resultStatus.equals("9000")) {
							// For example, result_code=200&auth_code=AB plus one trailing
							// character becomes [result_code=200, auth_code=AB]; each value taken
							// below is the text after the first '='.
							String[] resultSplit = splitResult(AlipayAuth.this, result);

							String result_code = "";
							String auth_code = "";
							for (String s : resultSplit) {
								// result_code is tested first, pairs matching neither name are
								// skipped, and a value that is absent stays empty, which then
								// fails the 200 check.
								if (s.contains("result_code")) {
									result_code = s.split("=")[1];
								} else if (s.contains("auth_code")){
									auth_code = s.split("=")[1];
								}
							}

							//result_code 为 200 时用 auth_code 绑定支付宝
							if (result_code.equals("200")) {
								bindAlipay(activity, auth_code);
							} else {
								finishCallback(false, "系统异常");
							}

						} else if (resultStatus.equals("6001")){
							finishCallback(false, "用户中途取消");
						} else {
							finishCallback(false, "系统异常");
						}
					}
				}
			};
		}
	}

	/**
	 * Posts the auth code to Share/BindAlipay: status 0 reports success, any other status reports
	 * its number and msg text, and a null body or transport error reports a bind failure. A
	 * missing sdkInfo or loader returns without reporting.
	 */
	private void bindAlipay(Activity activity, String code) {
		if(sdkInfo == null){
			checkpoint(-5066625223344010025L, true, true);
			return;
		}

		if(sdkInfo.getQfqNetworkLoader() == null){
			return;
		}

		checkpoint(-1088397107221178373L, false, true);

		JSONObject item = new JSONObject();
		try {
			item.put("code", code);

			checkpoint(1360093969011513485L, true, false);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		sdkInfo.getQfqNetworkLoader()
				.postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
						"Share/BindAlipay",
						item,
						new QfqNetworkLoader.QfqNetworkCallback() {
							@Override
							public void onResponse(JSONObject jsonObject) {
								String logText = "bindAlipay onResponse()>> " + jsonObject;

								try {
									if(jsonObject != null){
										if(callback != null){
											int status = jsonObject.optInt("status");
											if (status == 0) {
												finishCallback(true, "支付宝绑定成功");
											} else {
												finishCallback(false, status + "：" + jsonObject.optString("msg"));
											}
										}
									}else{
										onErrorResponse("");
									}
								} catch (Exception e) {
									e.printStackTrace();
									onErrorResponse(e.getMessage());
								}
							}

							@Override
							public void onErrorResponse(String error) {
								String logText = "bindAlipay 支付宝授权失败: " + error;
								finishCallback(false, "绑定支付宝失败！");
							}
						});
		checkpoint(-3235198175533778899L, false, false);

	}

	/**
	 * 构建授权信息
	 * @return 授权参数
	 */
	private Map<String, String> buildAuthParams(String targetId, boolean openHttpsHost) {
		// All values are fixed except app_id, pid and target_id; buildQueryString sorts the keys,
		// so the order of insertion here has no effect.
		Map<String, String> params = new HashMap<>();
		checkpoint(-4278410533191486405L, false, true);

		params.put("app_id", appId); // 应用id
		params.put("pid", TextUtils.isEmpty(pid)?"YOUR_ALIPAY_PID":pid);
		checkpoint(2675483325221924660L, true, false);
		params.put("apiname", "com.alipay.account.auth");

		params.put("method", "alipay.open.auth.sdk.code.get");

		checkpoint(3992691424296668228L, true, false);
		params.put("app_name", "mc");
		params.put("biz_type", "openservice");

		checkpoint(-596167514368676024L, false, false);
		params.put("product_id", "APP_FAST_LOGIN");
		params.put("scope", "kuaijie");
		checkpoint(3913332785645509744L, false, false);
		params.put("target_id", targetId); // 请求标识

		params.put("halfScreenAuth", "true");
		checkpoint(-3666825385636488153L, false, false);
		params.put("auth_type", "AUTHACCOUNT");
		params.put("sign_type", openHttpsHost ? "RSA2" : "RSA"); // 签名类型

		checkpoint(-6141975085442004239L, false, true);
		return params;
	}

	/**
	 * 构建拼接字符串
	 */
	private String buildQueryString(Map<String, String> paramsMap) {
		// Writes every key but the last as key=value&, then the last without a separator, e.g.
		// {scope=kuaijie, app_id=1} becomes app_id=1&scope=kuaijie. The map must be non-empty,
		// since the last key is read unconditionally.
		final String PAIR_SEPARATOR = "&";

		List<String> keys = new ArrayList<>(paramsMap.keySet());
		checkpoint(-6172455678289742096L, false, true);
		Collections.sort(keys);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < keys.size() - 1; i++) {
			String keyItem = keys.get(i);
			checkpoint(6565680414845685602L, false, false);
			sb.append(formatParam(keyItem, paramsMap.get(keyItem), true));
			sb.append(PAIR_SEPARATOR);
		}

		checkpoint(-4230992069944401383L, false, true);
		String lastKey = keys.get(keys.size() - 1);
		sb.append(formatParam(lastKey, paramsMap.get(lastKey), true));

		return sb.toString();
	}
	/**
	 * Only the value is encoded: with open true, URLEncoder turns a value like a b into a+b, while
	 * keys are written as they are.
	 */
	private String formatParam(String k, String v, boolean open) {
		StringBuilder sb = new StringBuilder();
		sb.append(k);
		checkpoint(-6182101587377704179L, false, false);
		sb.append("=");
		if (open) {
			try {
				sb.append(URLEncoder.encode(v,"UTF-8"));
				checkpoint(1586574131394490596L, true, false);
			} catch (UnsupportedEncodingException e) {
				//编码失败时使用原值
				sb.append(v);
			}
		} else {
			sb.append(v);
		}

		return sb.toString();
	}
	/**
	 * Writes each entry as key=>value on its own line; a null bundle gives the text null.
	 */
	private String bundleToString(Bundle bundle){
		if( null == bundle){
			return "null";
		}
		checkpoint(7309719270780991822L, true, false);
		StringBuilder sb = new StringBuilder();
		for (String key: bundle.keySet()){
			sb.append(key).append("=>").append(bundle.get(key)).append("\n");
		}
		checkpoint(-4794078643373108196L, false, true);

		return sb.toString();
	}


	/**
	 * Static, so every AlipayAuth instance shares one handler and one runnable.
	 */
	private static Handler mainHandler;
	private static Runnable pendingRunnable;

	/**
	 * Delivers at most one result per stored callback: a second call, such as a late error after
	 * success, finds it null and does nothing.
	 */
	private void finishCallback(boolean success, String info) {
		if (callback != null) {
			checkpoint(8205335606884127288L, true, false);
			callback.onResult(success, info);
			callback = null;
		}
	}

	private String[] splitResult(AlipayAuth alipayAuth, String result) {
        return alipayAuth.splitParams(result);
    }

	//去掉末尾一个字符后按 & 拆分回调结果
	private String[] splitParams(String result) {
		// For x=1&y=2 followed by one extra character, this yields [x=1, y=2].
		result = result.substring(0, result.length() - 1);
		checkpoint(-5917821828743215162L, false, false);
		return result.split("&");
	}

	/**
	 * Ten date digits from MMddHHmmss followed by the text of a random int, cut to 15 characters,
	 * e.g. 0102030405 plus 123456789 gives 010203040512345; a negative int puts its minus sign
	 * among the last five characters.
	 */
	private static String generateRequestId() {
		SimpleDateFormat dayFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
		Date date = new Date();
		checkpoint(-9219445956395856334L, false, true);
		String requestId = dayFormat.format(date) + new Random().nextInt();
		checkpoint(5972570117875282175L, true, true);

		return requestId.substring(0, 15);
	}

	/**
	 * Handles OpenAuthTask's answer: code 9000 takes auth_code from the bundle and binds it, 4001
	 * reports that Alipay is not installed, and any other code reports an auth failure.
	 */
	private void onAlipayResult(Activity activity, int resultCode, String resultStatus, Bundle result){
		String logText = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultStatus, bundleToString(result));
		if (resultCode == 9000) {
			String auth_code = result.getString("auth_code");
			bindAlipay(activity, auth_code);
			checkpoint(2957347164380842567L, true, false);
		} else if (resultCode == 4001) {
			finishCallback(false, "未安装支付宝");
		} else {
			finishCallback(false, "支付宝授权失败！");
		}

		checkpoint(-4387920468275696995L, true, false);
	}

	private void startOrFail(Activity activity, String scope, int requestCode, boolean success, String info) {
		// Success means appId is now cached, so re-entering authViaSdk or authViaWeb takes their
		// direct branch instead of looping back to startAuth.
		if (success) {
			checkpoint(-3527770062644463791L, true, true);
			if(useSdkAuth)
				authViaSdk(activity, scope, requestCode, callback);
			else
				authViaWeb(activity, scope, requestCode, callback);
		} else {
			checkpoint(4778737469328493469L, true, true);
			finishCallback(false, info);
		}
	}

	/**
	 * Ignores its arguments and always returns true, so the calls to it throughout the class leave
	 * the flow unchanged.
	 */
	public static boolean checkpoint(long flags, boolean verify, boolean locked) {
		return true;
	}

	{ checkpoint(-3512023033999955642L, true, false); }
}
