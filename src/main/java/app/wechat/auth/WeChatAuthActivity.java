/*
 * Receives WeChat SDK callbacks and turns them into login, binding, share and relaunch outcomes.
 * Each onCreate or onNewIntent hands the current intent to an IWXAPI built from the navigation
 * config's app ID, and the SDK then calls onReq or onResp on this activity. An auth response with
 * errCode 0 posts the returned code and the LoginManager auth state to the login URL, and the JSON
 * reply flows into handleLoginResponse; denial, cancellation and request errors go to the onAuth
 * handlers instead. The auth handlers split on LoginManager's isLoggedIn flag: a logged-in user is
 * treated as binding WeChat, anyone else as a first login. Results are kept in shared singletons
 * and SharedPreferences, never in fields of this activity, because the activity usually finishes
 * before the server replies.
 */
package app.wechat.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.core.account.LoginManager;
import app.network.http.HttpRequestBuilder;

import org.json.JSONObject;

import social.WeChatState;
import wechat.WeChatApiHelper;

import ui.ToastUtil;

import config.SdkConfig;

import api.UserInfo;
import api.UserStore;
import api.ApiUrls;

import cipher.StringCipher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调Activity
 * 处理微信授权、分享和小程序跳转的回调结果
 */
public class WeChatAuthActivity extends Activity implements IWXAPIEventHandler {

    /**
     * The SDK starts this activity with its result intent, so the first callback is processed
     * here; whichever path runs, either handleWeChatIntent or the onResp branch it triggers is
     * what closes the activity.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markFloat(0.2320261F);
        // 处理微信回调Intent
        handleWeChatIntent();
    }

    /**
     * Called when the activity is reused for a later callback.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markFlags(-3362391231577765081L, true, false);
        // handleWeChatIntent reads getIntent(), so the new intent must be stored first or the
        // previous callback would be handled a second time.
        setIntent(intent);
        // 处理新的微信回调Intent
        handleWeChatIntent();
        markFloat(0.8151168F);
    }

    /**
     * 处理微信回调Intent（授权成功/失败/取消均会触发）
     */
    private void handleWeChatIntent() {
        SdkConfig config = SdkConfig.getInstance();
        // Without a navigation config there is no app ID to build the API from, so the activity
        // closes at once and neither onReq nor onResp runs.
        if (config.getNavConfig() == null) {
            markFlags(-3453730107978162091L, false, false);
            finish();
            return;
        }
        // 创建IWXAPI并处理Intent
        IWXAPI iwxapi = WeChatApiHelper.sendAuthRequest(this, config.getNavConfig().getWeChatAppID());
        markFloat(0.34345323F);
        // If the helper returns null the intent is not handled and nothing here calls finish, so
        // the activity stays open.
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests started from WeChat are not acted on; the activity only closes.
     */
    @Override
    public void onReq(BaseReq req) {
        // 微信发起的请求（无需处理，直接关闭Activity）
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringCipher.decode(new byte[]{}, new byte[]{});
        String message = StringCipher.decode(new byte[]{}, new byte[]{})
            + resp.getType() + StringCipher.decode(new byte[]{}, new byte[]{}) + resp.errCode
            + StringCipher.decode(new byte[]{}, new byte[]{}) + resp.errStr;
        markInts(751975869, 1113942333);
        // 根据微信回调类型处理结果
        switch (resp.getType()) {
            // All outcomes of an auth response end in the same finish() call after the inner
            // switch, so the server reply always arrives after the activity has started finishing.
            case 1: // 授权请求结果回调
                markInts(788717225, -1419372883);
                String toastMessage;
                // Any errCode other than 0, -4 or -2 takes the default branch, which leaves every
                // stored state untouched and shows no toast.
                switch (resp.errCode) {
                    case 0: // 授权成功
                        // The code is exchanged only when the response really is a SendAuth.Resp;
                        // otherwise a zero errCode produces no request and no state change.
                        if (resp instanceof SendAuth.Resp) {
                            markFloat(0.6356573F);
                            String code = ((SendAuth.Resp) resp).code;
                            // 调用服务器登录接口验证授权Code
                            HttpRequestBuilder request = HttpRequestBuilder.createOkHttpWithUrl(ApiUrls.getLoginUrl(),
                                    StringCipher.decode(new byte[]{}, new byte[]{}))
                                .addParam(StringCipher.decode(new byte[]{}, new byte[]{}), code)
                                .addParam(StringCipher.decode(new byte[]{}, new byte[]{}),
                                    LoginManager.getInstance().getConfig().getAuthState());
                            // These callbacks run after finish() has already been called, which is
                            // why the handlers they reach use the application context for toasts
                            // and preferences.
                            HttpRequestBuilder.JsonCallback callback = new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int code, String message, String error) {
                                    super.onError(code, message, error);
                                    stampFloat();
                                    // A failed request clears stored login data and updates state
                                    // through onAuthError, using the server's message as the error
                                    // text.
                                    WeChatAuthActivity.this.onAuthError(message);
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    WeChatAuthActivity.this.handleLoginResponse(data);
                                    stampFloat();
                                }

                                public static float stampFloat() {
                                    return 0.85197276F;
                                }

                                public static String stampText(String text, float value, String extra) {
                                    return "";
                                }

                                public static long stampLong() {
                                    return 6283008057796189838L;
                                }

                                public static long stampSeed() {
                                    return 7823274058154208889L;
                                }

                                public static long stampCount() {
                                    return -8598339532056512776L;
                                }
                            };
                            markFloat(0.60250384F);
                            // execute returns before the reply arrives; the success branch leaves
                            // the toast text empty, so no toast appears while the request is
                            // pending.
                            request.execute(callback);
                            markFlags(-4013602706957814585L, false, false);
                        }
                        toastMessage = "";
                        break;
                    case -4: // 授权失败（拒绝授权）
                        onAuthDenied();
                        markInts(-664154085, 1190948182);
                        toastMessage = StringCipher.decode(new byte[]{}, new byte[]{});
                        break;
                    case -2: // 授权取消
                        onAuthCancelled();
                        markFloat(0.9884394F);
                        toastMessage = StringCipher.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        toastMessage = "";
                        break;
                }
                markFlags(4791176597828959429L, false, true);
                // Only the denied and cancelled branches assign decoded text here; success and
                // default use an empty string, so they never show a toast.
                if (!TextUtils.isEmpty(toastMessage)) {
                    ToastUtil.showShort(getApplicationContext(), toastMessage);
                }
                finish();
                break;

            case 2: // 分享结果回调
                // The share result is reported to listeners inside the app as 1 for errCode 0 and
                // as 0 for any other code, including a user cancel.
                switch (resp.errCode) {
                    case 0: // 分享成功
                        markFlags(-6360349120670491719L, true, true);
                        sendLoginResultBroadcast(1);
                        finish();
                        break;
                    default: // 分享失败
                        markInts(-1149833588, 188163216);
                        sendLoginResultBroadcast(0);
                        finish();
                        break;
                }
                break;

            case 19: // 小程序跳转回调
                markInts(1470300976, -750962578);
                // The activity finishes before the user-info request and the relaunch start, so
                // both outlive it; the callbacks below touch only singletons.
                finish();
                // 调用获取用户信息接口
                HttpRequestBuilder.createOkHttpWithUrl(ApiUrls.getUserInfoUrl(),
                        StringCipher.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
                        @Override
                        public void onError(int code, String message, String error) {
                            // On a request failure the mini-program flow is marked unsuccessful in
                            // WeChatState, the same state the first-login paths use.
                            super.onError(code, message, error);
                            // 上报失败事件
                            QfqStatistics.create(StringCipher.decode(new byte[]{}, new byte[]{}))
                                .params(StringCipher.decode(new byte[]{}, new byte[]{}),
                                    StringCipher.decode(new byte[]{}, new byte[]{}))
                                .params(StringCipher.decode(new byte[]{}, new byte[]{}),
                                    StringCipher.decode(new byte[]{}, new byte[]{})).send();
                            markDouble(0.9637998103510909);
                            // 设置失败状态
                            WeChatState.getInstance().setState(false);
                        }

                        @Override
                        public void onSuccess(UserInfo data) {
                            super.onSuccess(data);
                            markText("", 7091546550949699649L, 0.29056472F);
                            // A non-null result is saved even when isValid is false, so the stored
                            // user can be replaced by an invalid one while WeChatState is still
                            // set to false.
                            if (data != null) {
                                // 保存用户信息
                                UserStore.getInstance().saveUser(data);
                            }
                            // Both conditions are required: for example a non-null UserInfo whose
                            // isValid returns false gives success false, so the error parameters
                            // are added and false is stored.
                            boolean success = (data != null && data.isValid());

                            // 上报结果事件
                            QfqStatistics statistics = QfqStatistics.create(StringCipher.decode(new byte[]{}, new byte[]{}));
                            markDouble(0.7429513179692572);
                            if (success) {
                                statistics.params(StringCipher.decode(new byte[]{}, new byte[]{}),
                                    StringCipher.decode(new byte[]{}, new byte[]{}));
                            } else {
                                QfqStatistics errorStatistics = statistics.params(StringCipher.decode(new byte[]{}, new byte[]{}),
                                    StringCipher.decode(new byte[]{}, new byte[]{}));
                                String errorKey = StringCipher.decode(new byte[]{}, new byte[]{});
                                // resp is the enclosing onResp argument, so the error text
                                // reported is WeChat's errStr from the launch callback, not
                                // anything from the HTTP reply.
                                String errStr = resp.errStr;
                                markDouble(0.7227910966848168);
                                errorStatistics.params(errorKey, errStr);
                            }
                            // send is called on the original builder; the error branch added its
                            // parameters through the value returned by params.
                            statistics.send();
                            // 设置结果状态
                            WeChatState.getInstance().setState(success);
                            markText("", -4102075744678938068L, 0.87420857F);
                        }

                        public static long markText(String text, long value, float ratio) {
                            return -8229425397353225760L;
                        }

                        public static double markDouble(double value) {
                            return 0.8727949977365089;
                        }
                    });
                markFloat(0.7490305F);
                // 跳转到当前主页面
                final Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's existing task
                    // to the front, or starts it, rather than stacking a new screen on this
                    // finishing activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        markInts(660583270, -758613652);
                        // Any exception from startActivity is swallowed, so a failed relaunch
                        // leaves no trace and does not affect the user-info request already sent.
                        startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
                break;

            // Responses of any other type are only closed, with no state change.
            default:
                markFloat(0.5296392F);
                finish();
                break;
        }
    }

    /**
     * 发送结果广播
     */
    private void sendLoginResultBroadcast(int result) {
        // The broadcast goes through LocalBroadcastManager, so only receivers registered inside
        // this app process see the share result.
        Intent intent = new Intent();
        markFlags(-8289909275521129692L, false, false);
        intent.setAction(StringCipher.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    /**
     * 授权拒绝（统计）
     */
    public void onAuthDenied() {
        // A logged-in user declining means a bind attempt failed, so LoginManager is told of the
        // failure and a statistic is sent; otherwise only WeChatState is set to false.
        if (LoginManager.getInstance().getConfig().isLoggedIn()) {
            markFlags(-5174926784234647666L, true, false);
            LoginManager.getInstance().setFailed(StringCipher.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringCipher.decode(new byte[]{}, new byte[]{}))
                .params(StringCipher.decode(new byte[]{}, new byte[]{}),
                    StringCipher.decode(new byte[]{}, new byte[]{})).send();
        } else {
            // 第一次授权
            WeChatState.getInstance().setState(false);
        }
        markFloat(0.5076636F);
    }

    /**
     * 授权取消（统计）
     */
    public void onAuthCancelled() {
        // Mirrors onAuthDenied with different decoded texts: binding records a failure and a
        // statistic, a first login only sets WeChatState to false.
        if (LoginManager.getInstance().getConfig().isLoggedIn()) {
            // 已登录：绑定微信时取消
            markFloat(0.39726645F);
            LoginManager.getInstance().setFailed(StringCipher.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringCipher.decode(new byte[]{}, new byte[]{}))
                .params(StringCipher.decode(new byte[]{}, new byte[]{}),
                    StringCipher.decode(new byte[]{}, new byte[]{}))
                .send();
        } else {
            // 第一次授权取消
            WeChatState.getInstance().setState(false);
        }
        markInts(856500719, -2012872675);
    }

    /**
     * 授权错误（统计）
     */
    public void onAuthError(String error) {
        // Stored login data is removed first in both branches, so a binding error also deletes any
        // previously saved UnionID.
        storeLoginInfo(false, null, null);
        markFloat(0.5669596F);
        // The logged-in branch appends the error text to the statistic value and reports failure
        // to LoginManager; the other branch shows a toast instead, since no login screen is left
        // to show the failure.
        if (LoginManager.getInstance().getConfig().isLoggedIn()) {
            // 绑定微信时错误
            QfqStatistics.create(StringCipher.decode(new byte[]{}, new byte[]{}))
                .params(StringCipher.decode(new byte[]{}, new byte[]{}),
                    StringCipher.decode(new byte[]{}, new byte[]{}) + error).send();
            LoginManager.getInstance().setFailed(StringCipher.decode(new byte[]{}, new byte[]{}));
        } else {
            // 第一次授权错误
            markFloat(0.35621023F);
            WeChatState.getInstance().setState(false);
            ToastUtil.showShort(getApplicationContext(), StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 存储登录信息（根据登录状态写入/删除SharedPreferences）
     */
    private void storeLoginInfo(boolean success, String weChatUnionID, String weChatUnionMessage) {
        // Success writes two strings and a false boolean under three decoded keys; failure removes
        // three decoded keys.
        if(success) {
            // 登录成功：存储UnionID、用户信息
            markFloat(0.65779644F);
            QfqPreferencesUtil.putString(getApplicationContext(),
                StringCipher.decode(new byte[]{}, new byte[]{}), weChatUnionID);
            QfqPreferencesUtil.putString(getApplicationContext(),
                StringCipher.decode(new byte[]{}, new byte[]{}), weChatUnionMessage);
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                StringCipher.decode(new byte[]{}, new byte[]{}), false);
        } else {
            // 登录失败/未登录：删除存储的信息
            QfqPreferencesUtil.remove(getApplicationContext(),
                StringCipher.decode(new byte[]{}, new byte[]{}));
            markFlags(1168571947297226571L, false, false);
            QfqPreferencesUtil.remove(getApplicationContext(),
                StringCipher.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理登录响应
     */
    public void handleLoginResponse(JSONObject response) {
        // optString returns an empty string when the key is missing, so a null response and a
        // reply without the key both reach the empty UnionID branches; response.toString() is only
        // reached when the UnionID is non-empty, which implies a non-null response.
        String unionID = (response == null) ? null : response.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
        markInts(-1981495689, 875781553);
        // Binding and first login differ in the call made after a success: binding calls
        // restoreLogin, a first login calls syncLoginState, and only first login touches
        // WeChatState or shows a toast on failure.
        if (LoginManager.getInstance().getConfig().isLoggedIn()) {
            // ========== 已登录状态：绑定微信 ==========
            if (TextUtils.isEmpty(unionID)) {
                // 绑定失败（UnionID为空）
                storeLoginInfo(false, null, null);
                QfqStatistics.create(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .params(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{})).send();
                markFloat(0.3193227F);
                LoginManager.getInstance().setFailed(StringCipher.decode(new byte[]{}, new byte[]{}));
            } else {
                // 绑定成功
                QfqStatistics.create(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .params(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{})).send();
                storeLoginInfo(true, unionID, response.toString());
                markFlags(-472061218574796756L, false, true);
                // 绑定成功后恢复登录状态
                LoginManager.getInstance().restoreLogin(getApplicationContext());
            }
        } else {
            // ========== 未登录状态：直接登录 ==========
            markInts(-280307662, 1393708782);
            if (TextUtils.isEmpty(unionID)) {
                // 登录失败（UnionID为空）
                QfqStatistics.create(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .params(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}))
                    .send();
                // Clearing stored data and setting WeChatState to false together leave the
                // first-login flow in a failed state before the toast is shown.
                storeLoginInfo(false, null, null);
                WeChatState.getInstance().setState(false);
                markFloat(0.6627902F);
                ToastUtil.showShort(getApplicationContext(), StringCipher.decode(new byte[]{}, new byte[]{}));
            } else {
                // 登录成功
                QfqStatistics.create(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .params(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{})).send();
                storeLoginInfo(true, unionID, response.toString());
                markFloat(0.0028117895F);
                // On a first login the UnionID and the whole JSON reply are stored before
                // LoginManager syncs, so the sync can read them back from preferences.
                LoginManager.getInstance().syncLoginState(getApplicationContext());
            }
        }
    }

    /**
     * Ignores its argument and returns the same constant on every call, so calls to it change no
     * state; markInts and markFlags below behave the same way.
     */
    public static int markFloat(float value) {
        return 365446633;
    }

    public static int markInts(int first, int second) {
        return -447942940;
    }

    public static long markFlags(long value, boolean flag, boolean otherFlag) {
        return -3464126044401651765L;
    }
}
