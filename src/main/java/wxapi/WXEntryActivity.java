/*
 * Receives WeChat SDK callbacks and routes each response type to its own handling. onCreate and
 * onNewIntent both pass the current Intent through handleWxIntent to IWXAPI.handleIntent, which
 * calls back onReq or onResp. For a successful login, onResp sends the auth code in an HTTP GET.
 * The JSON reply goes to onUserInfoLoaded, and HTTP errors go to onLoginFailed. Along with the
 * cancel and deny handlers, these write or clear the stored login through saveLoginInfo and report
 * to SdkInitManager, branching on its isLoggedIn flag. Share results go out as a local broadcast,
 * and type 19 reloads user info and relaunches the app.
 */
package wxapi;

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

import org.json.JSONObject;

import app.status.AppStatus;
import app.status.WXAPIFactory2;

import app.util3.ToastUtils2;

import app.codec.StringDecoder;

import app.module.ModuleRegistry;

import app.checkin.AppUrls;
import app.checkin.UserInfo;
import app.checkin.UserCoinManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import calronia.ool6.vfnue7.http.HttpRequestBuilder;
import app.bootstrap.SdkInitManager;

// 微信登录后跳回到本页
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    // 广播微信分享结果
    private void broadcastResult(int success) {
        // Sends a local broadcast, which stays inside this app's process, carrying the share
        // outcome as an int extra: onResp passes 1 when errCode is ERR_OK and 0 for any other
        // code.
        Intent intent = new Intent();
        reportEvent(false, -1392499284173793763L, 1467917786, -5468887762472397780L);
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), success);
        // LocalBroadcastManager only reaches receivers registered in this process, so the listener
        // must be registered before WeChat returns for the result to be seen.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Runs when WeChat opens this activity fresh; all work is passed on to handleWxIntent, which
     * reads getIntent().
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(true, 5447091448675126398L, -626274026, -7459175940233544667L);
        handleWxIntent();
    }

    /**
     * Runs when the activity is already on top and WeChat delivers another Intent to it.
     */
    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        reportEvent(false, -7165793035666111476L, 1963587265, -6123771503536517778L);
        // handleWxIntent reads getIntent(), which would otherwise still return the Intent the
        // activity was first started with, so the new one must be stored first.
        setIntent(newIntent);
        handleWxIntent();
        reportEvent(true, -8279903760975614633L, 1988691480, -1230037724214181654L);
    }

    // 将 Intent 交给微信 SDK 处理，结果回调到 onResp
    private void handleWxIntent() {
        // navigation 为 null 时直接关闭本页
        if (ModuleRegistry.getInstance().getNavigation() == null) {
            // With no navigation there is no WeChat app ID to build the API with, so the page
            // closes without handling the Intent.
            finish();
            return;
        }
        // The API is built on each call from the app ID held by the registry's navigation, and
        // handleIntent hands this activity in as the handler, so the outcome comes back through
        // onReq or onResp.
        IWXAPI wxApi = WXAPIFactory2.createApi(this, ModuleRegistry.getInstance().getNavigation().getWeChatAppID());
        reportEvent(false, 2344580094704128549L, 413992202, 812536837946295768L);
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    // 持久化微信登录信息，登录成功存入 token 和用户信息，失败则清除
    private void saveLoginInfo(boolean isVip, String token, String userInfo) {
        // A true flag writes two strings (the token and the full user-info JSON) and sets a
        // boolean to false. A false flag removes three keys. For example, onLoginFailed calls this
        // with (false, null, null), which only removes keys, so the null arguments are never
        // written.
        if (isVip) {
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{},new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{},new byte[]{}), userInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringDecoder.decode(new byte[]{},new byte[]{}), false);
        } else {
            reportEvent(false, 4124983466064204255L, -132986192, 3384122578150247971L);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        reportEvent(true, 4154214648490155988L, 1190466981, -6464728957742467223L);
    }

    /**
     * Requests that WeChat starts toward this app are not acted on; the page just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // 来自微信的请求，无需处理，关闭当前页面
        finish();
    }

    /**
     * Dispatches on baseResp.getType(): 19, 1 (login) and 2 (share) each have their own branch,
     * and any other type just closes the page. Every branch calls finish().
     */
    @Override
    public void onResp(BaseResp baseResp) {
        String result = "";
        StringDecoder.decode(new byte[]{},new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{},new byte[]{}) + baseResp.getType()
                + StringDecoder.decode(new byte[]{},new byte[]{}) + baseResp.errCode
                + StringDecoder.decode(new byte[]{},new byte[]{}) + baseResp.errStr;
        reportEvent(true, -1740741437387500568L, 1853162005, -4039822029344008079L);
        // Values for result are set only in the login cancel and deny branches and then shown as a
        // toast; all other paths leave it empty, so no toast appears.
        int type = baseResp.getType();
        // 1. 微信登录回调
        // 2. 微信分享回调
        // 19. 拉取用户信息后重新打开 APP
        switch (type) {
            case 19:
                reportEvent(false, -6395551472058500926L, 1412748966, 4628058940656836718L);
                // finish() only schedules the close, so the request and relaunch below still run;
                // the HTTP callbacks then use only singletons and the captured baseResp, not views
                // of this activity.
                finish();
                HttpRequestBuilder
                        .createGet(AppUrls.getBaseUrl(), StringDecoder.decode(new byte[]{},new byte[]{}))
                        .execute(new HttpRequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int code, String msg, String error) {
                                super.onError(code, msg, error);
                                QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                                        .send();
                                AppStatus.getInstance().setEnabled(false);
                            }

                            @Override
                            public void onSuccess(UserInfo bean) {
                                super.onSuccess(bean);
                                if (bean != null) {
                                    UserCoinManager.getInstance().setConfig(bean);
                                }
                                boolean isVip2 = bean != null && bean.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}));
                                if (isVip2) {
                                    statistics.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                                } else {
                                    statistics.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{},new byte[]{}), baseResp.errStr);
                                }
                                statistics.send();
                                AppStatus.getInstance().setEnabled(isVip2);
                            }
                        });
                reportEvent(false, 1185324215894571744L, -1075866921, 9112035252118796574L);
                // The launch Intent is null when the package has no launcher activity; in that
                // case no relaunch happens.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK lets the launch start from this finishing activity's context, and
                    // RESET_TASK_IF_NEEDED brings the app's existing task to its launch state
                    // instead of stacking on top of it.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        reportEvent(false, -375488488485461441L, 1090188656, 4119309383402668006L);
                        // Any exception from starting the activity is swallowed, so the type-19
                        // branch never fails here.
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;
            case 1:
                reportEvent(false, -6575883138540232376L, -1181509054, -7969077475498919613L);
                // ERR_OK, ERR_USER_CANCEL and ERR_AUTH_DENIED are handled. Any other error code
                // falls through with result left empty, so the page just closes.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // A successful response that is not a SendAuth.Resp carries no auth code,
                        // so nothing is requested.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                            String code = authResp.code;
                            reportEvent(false, 4922757748606095610L, -16554196, 7157632762697576268L);
                            // The one-time auth code and the configured API key go out as request
                            // parameters. The callback runs after this activity has finished, so
                            // the handlers it calls use the application context.
                            HttpRequestBuilder
                                    .createGet(AppUrls.getPageUrl(), StringDecoder.decode(new byte[]{},new byte[]{}))
                                    .put(StringDecoder.decode(new byte[]{},new byte[]{}), code)
                                    .put(StringDecoder.decode(new byte[]{},new byte[]{}), SdkInitManager.getInstance()
                                            .getAppConfig()
                                            .getApiKey())
                                    .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int code, String msg, String error) {
                                            super.onError(code, msg, error);
                                            onLoginFailed(msg);
                                        }
                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            onUserInfoLoaded(result);
                                        }
                                    });
                            reportEvent(true, -5255935470042608795L, 1639515280, -3520014883723607681L);
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        reportEvent(false, -8285601637614229460L, -545549919, 5760481635485649583L);
                        result = StringDecoder.decode(new byte[]{},new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        clearSession();
                        reportEvent(true, 1628289496184742967L, 223536009, 4594127221856538310L);
                        result = StringDecoder.decode(new byte[]{},new byte[]{});
                        break;
                }
                // TextUtils.isEmpty treats both null and "" as empty, so only the cancel and deny
                // branches show a toast.
                if (!TextUtils.isEmpty(result)) {
                    reportEvent(false, -645907899429367836L, 457270545, 4787969906747135679L);
                    ToastUtils2.showToast(getApplicationContext(), result);
                }
                finish();
                break;
            case 2:
                // Any code other than ERR_OK counts as a failed share and broadcasts 0; only
                // ERR_OK broadcasts 1.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    reportEvent(false, 8033749991593331580L, 826511689, -5882563609097309378L);
                    broadcastResult(0);
                    finish();
                } else {
                    reportEvent(false, -2114731840965324300L, -697372174, 7335310776725386586L);
                    broadcastResult(1);
                    finish();
                }
                break;
            default:
                reportEvent(false, -3484357816800426174L, -1871738634, 2317255628182041247L);
                finish();
        }
    }

    // 登录失败：清除本地数据，上报统计，通知 SDK
    public void onLoginFailed(String msg) {
        // Clears the stored login first, so a failed login never leaves an old token behind. When
        // SdkInitManager reports a login, the error is reported to it with msg appended to the
        // statistics value; otherwise the app status is disabled and a toast is shown.
        saveLoginInfo(false, null, null);
        reportEvent(false, -2755668030028240794L, 1094134381, -4038295574708396718L);
        if (SdkInitManager.getInstance().isLoggedIn()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + msg)
                    .send();
            SdkInitManager.getInstance().onLoginError(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            reportEvent(false, 125560953253941841L, -986580558, 8489895314832142404L);
            AppStatus.getInstance().setEnabled(false);
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 用户取消授权：已登录时通知 SDK 并上报统计，否则重置状态
    public void onAuthCancelled() {
        // When logged in, SdkInitManager gets a login error and a statistics event is sent;
        // otherwise the app status is disabled. Stored login data is not touched here.
        if (SdkInitManager.getInstance().isLoggedIn()) {
            reportEvent(true, 5171315914475973224L, -980446461, -4324665048861119752L);
            SdkInitManager.getInstance().onLoginError(StringDecoder.decode(new byte[]{},new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                    .send();
        } else {
            AppStatus.getInstance().setEnabled(false);
        }
        reportEvent(true, -8509046683371387364L, 1308481316, 4499456913761629976L);
    }

    // 用户拒绝授权：与取消授权处理逻辑相同
    public void clearSession() {
        // Same branching as onAuthCancelled: notify SdkInitManager and send statistics when logged
        // in, otherwise disable the app status. Stored login data is left unchanged.
        if (SdkInitManager.getInstance().isLoggedIn()) {
            reportEvent(false, 1850053431914935435L, -1618170054, 1111430240169523002L);
            SdkInitManager.getInstance().onLoginError(StringDecoder.decode(new byte[]{},new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                    .send();
        } else {
            AppStatus.getInstance().setEnabled(false);
        }
        reportEvent(true, 940658997149512425L, -1930166631, -1349536466975785805L);
    }

    // 登录接口返回：拿到 token 则保存登录信息，否则按失败处理
    public void onUserInfoLoaded(JSONObject result) {
        // optString yields "" for a missing key and the null check covers a null reply, so both
        // cases count as an empty token below. When the token is non-empty, result is non-null,
        // which makes result.toString() below safe.
        String token = result == null ? null : result.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Four outcomes. Logged in: an empty token clears the stored login and reports an error to
        // SdkInitManager, while a token is saved and loadCachedLogin reloads it. Not logged in: an
        // empty token clears the login, disables the app status and shows a toast, while a token
        // is saved and verifyLogin is started.
        if (SdkInitManager.getInstance().isLoggedIn()) {
            if (TextUtils.isEmpty(token)) {
                reportEvent(false, 822735678464183196L, 88070123, -8449249374440246706L);
                saveLoginInfo(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                        .send();
                SdkInitManager.getInstance().onLoginError(
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                        .send();
                reportEvent(false, -5685573744983827736L, -1790631699, -6483866781626977927L);
                // Saving comes before loadCachedLogin so that the reload finds the new token and
                // user info in preferences.
                saveLoginInfo(true, token, result.toString());
                SdkInitManager.getInstance().loadCachedLogin(getApplicationContext());
            }
        } else {
            reportEvent(true, 9158374408136140763L, -1720359933, -4473354082143341084L);
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                        .send();
                saveLoginInfo(false, null, null);
                AppStatus.getInstance().setEnabled(false);
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                reportEvent(true, 1911401656172317335L, -1979854866, -971429733517755447L);
                QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                        .send();
                // Saving comes before verifyLogin, which is given only a context and so must find
                // the new login in preferences.
                saveLoginInfo(true, token, result.toString());
                SdkInitManager.getInstance().verifyLogin(getApplicationContext());
            }
        }
        reportEvent(false, -5936780524574417800L, -579124122, -1558025531533550235L);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call; no caller in this
     * class uses the return value, so calls to it do not change state or control flow.
     */
    public static int reportEvent(boolean myers, long coalsack, int magellan, long cocoanebula) {
        return -397966914;
    }
}
