/*
 * Implements UserManager by posting JSON to the UrlChecker service and turning the response into a
 * UserInfo. A successful response is stored in AdSdkManager as SDK info; getAccount rebuilds the
 * user from it and logout clears it. requestLogin, sendRequest and fetchData differ only in the
 * parameter object they post. After a successful load, the draw API is prepared if it is not ready
 * and released if preparation fails.
 */
package ads.adapter;

import ad.config.model.UserInfo;
import ad.config.model.UserInfoBean;

import app.adinit.AdSdkManager;
import app.ads2.UserManager;
import app.device.UrlChecker;
import app.util5.AdUtils;
import app.util5.JsonUtil;
import core.StringDecryptor;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户信息类
 */
public class UserInfoService implements UserManager {
    /**
     * Set by setLoginListener; saveAccount forwards to it and drops the token when it is null.
     */
    private LoginResultListener callback;

    /**
     * 转模型数据
     */
    private UserInfo buildUser(UserInfoBean info) {
        // Callers check getModel for null before calling; coin comes from getExt, and id,
        // new-member flag and time come from getModel.
        UserInfo user = new UserInfo();
        user.setCoin(info.getExt().getCoin());
        user.setId(info.getModel().getId());
        user.setNewMember(info.getModel().isNewMember());

        DateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // A time that fails to parse leaves the registration time unset, while the other
            // fields are still returned.
            user.setRegistTime(format.parse(info.getModel().getTime()));
        } catch (ParseException e) {
        }
        return user;
    }

    private void postRequest(JSONObject param, Callback2 listener) {
        // Every service error collapses into one onUserError message; the type, message and token
        // are not used.
        UrlChecker.getService().postJson(param, new app.device.Callback2() {
            @Override
            public void onError(int type, String msg, String token) {
                listener.onUserError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String response) {
                UserInfoBean userInfo = JsonUtil.fromJsonClass(response, UserInfoBean.class);
                // A response counts as failed when it does not parse, has no model, or has a
                // nonzero status.
                if (userInfo == null || userInfo.getModel() == null || userInfo.getStatus() != 0) {
                    listener.onUserError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // Stored before the listener runs, so getAccount called from onUserLoaded
                    // already sees the new user.
                    AdSdkManager.getInstance().setSdkInfo(userInfo);
                    listener.onUserLoaded(buildUser(userInfo), response);

                    // The draw API is left alone if already ready; otherwise prepare(true) is
                    // tried and release is called only when it returns false.
                    if (ads.callback.AdSdk.getDrawApi().isReady()) {
                        return;
                    }
                    if (ads.callback.AdSdk.getDrawApi().prepare(true)) {
                        return;
                    }
                    ads.callback.AdSdk.getDrawApi().release();
                }
            }
        });
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setSdkInfo(null);
    }

    @Override
    public UserInfo getAccount() {
        // Returns null when nothing is stored or the stored info has no model.
        if (AdSdkManager.getInstance().getSdkInfoValue() == null) {
            return null;
        }
        if (AdSdkManager.getInstance().getSdkInfoValue().getModel() == null) {
            return null;
        }
        return buildUser(AdSdkManager.getInstance().getSdkInfoValue());
    }

    @Override
    public void saveAccount(String accessToken, String version) {
        if (callback != null) {
            callback.onLoginResult(accessToken, version);
        }
    }

    @Override
    public void requestLogin(Callback2 listener) {
        // Posts a null parameter object, which sendRequest would reject.
        postRequest(null, listener);
    }

    @Override
    public void sendRequest(String token, JSONObject param, Callback2 listener) {
        // A null parameter object fails immediately, without any request.
        if (param == null) {
            listener.onUserError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The token is added only when it is not blank; a JSONException stops the request after
        // reporting an error.
        if (!AdUtils.isBlank(token)) {
            try {
                param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onUserError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        postRequest(param, listener);
    }

    @Override
    public void setLoginListener(LoginResultListener l) {
        this.callback = l;
    }

    @Override
    public void fetchData(String version, Callback2 listener) {
        // A blank version fails before any parameter object is built.
        if (AdUtils.isBlank(version)) {
            listener.onUserError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject param = new JSONObject();
        try {
            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), version);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onUserError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        postRequest(param, listener);
    }
}
