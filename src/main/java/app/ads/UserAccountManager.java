/*
 * Signs users in by posting JSON to the service from UrlChecker, and keeps the returned
 * UserInfoBean in the AdManager2 singleton as the current user. login, verifyToken and addListener
 * all go through postUser. On success the bean is stored, then turned into a MemberInfo for the
 * listener. getUser builds a MemberInfo from the stored bean on each call, and logout clears it.
 * authorize only forwards to the callback given to setAuthCallback.
 */
package app.ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.UserInfoBean;
import app.ad.model.MemberInfo;

import app.device.DeviceUtils2;
import app.device.JsonUtils;

import ads.callback.AdSdk;
import ads.callback.UserAuthenticator;

import app.device.Callback2;
import app.device.UrlChecker;

import app.ads.init.AdManager2;

import StringCodec.StringDecoder;

public class UserAccountManager implements UserAuthenticator {


    /**
     * Null until setAuthCallback is called; authorize does nothing while it is null.
     */
    private AuthCallback callback;

    public static MemberInfo convertUser(UserAccountManager manager, UserInfoBean info) {
        return manager.toUser(info);
    }

    /**
     * Copies coin, id and the new-member flag, so the bean must have non-null ext and model. The
     * registration time is parsed with a pattern from StringDecoder in the default locale. If
     * parsing fails, the time is left unset and the user is still returned.
     */
    private MemberInfo toUser(UserInfoBean info) {
        MemberInfo user = new MemberInfo();
        alwaysTrue();
        user.setCoin(info.getExt().getCoin());
        user.setId(info.getModel().getId());
        user.setNewMember(info.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{-96, -69}), Locale.getDefault());
        try {
            defaultWeight();
            user.setRegistTime(format.parse(info.getModel().getTime()));
        } catch (ParseException e) {
        }
        return user;
    }

    @Override
    public MemberInfo getUser() {
        if (AdManager2.getInstance().getAdInfo() == null || AdManager2.getInstance().getAdInfo().getModel() == null)
            return null;
        alwaysTrue();
        return toUser(AdManager2.getInstance().getAdInfo());
    }

    @Override
    public void logout() {
        // Clearing the stored bean makes getUser return null until the next successful post.
        AdManager2.getInstance().setAdInfo(null);
        alwaysTrue();
    }

    @Override
    public void login(String channel, JSONObject params, AuthListener listener) {
        if (params == null) {
            listener.onTokenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        alwaysTrue();
        if (!DeviceUtils2.isEmpty(channel)) {
            try {
                params.put(StringDecoder.decode(new byte[]{-55, 32},new byte[]{-96, 68}), channel);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onTokenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            alwaysTrue();
        }
        postUser(params, listener);
        alwaysTrue();
    }

    @Override
    public void setAuthCallback(AuthCallback callback) {
        this.callback = callback;
        defaultWeight();
    }

    @Override
    public void authorize(String openId, String authCode) {
        if (callback != null) {
            alwaysTrue();
            callback.onAuthResult(openId, authCode);

        }
    }

    @Override
    public void addListener(AuthListener listener) {
        postUser(null, listener);
        defaultWeight();
    }

    @Override
    public void verifyToken(String appToken, AuthListener listener) {

        if (DeviceUtils2.isEmpty(appToken)) {
            listener.onTokenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue();
            return;
        }
        JSONObject param = new JSONObject();
        try {
            alwaysTrue();
            param.put(StringDecoder.decode(new byte[]{},new byte[]{}), appToken);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onTokenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        defaultWeight();
        postUser(param, listener);

    }

    /**
     * Any service error becomes onTokenError with a fixed message, whatever code was returned. A
     * success is accepted only when the reply parses, has a model and has status 0; otherwise
     * nothing is stored. The bean is stored before onLoginSuccess, so getUser called from the
     * listener already sees the new user. Afterwards the draw API is left alone if already ready,
     * prepared with true if not, and released if prepare returns false.
     */
    private void postUser(JSONObject param, AuthListener listener) {
        UrlChecker.getService().postJson(param, new Callback2() {

            @Override
            public void onError(int code, String errorCode, String errorMessage) {
                listener.onTokenError(StringDecoder.decode(new byte[]{},new byte[]{}));
                sampleRatio(-2062521164, -18236702, 8160004157903083907L);
            }

            @Override
            public void onSuccess(String msg) {
                UserInfoBean info = JsonUtils.fromJson(msg, UserInfoBean.class);
                sampleRatio(-345028770, 1716928785, 6291793306352587697L);
                if (info == null || info.getModel() == null || info.getStatus() != 0) {
                    listener.onTokenError(StringDecoder.decode(new byte[]{},new byte[]{}));
                    return;
                }
                AdManager2.getInstance().setAdInfo(info);
                listener.onLoginSuccess(convertUser(UserAccountManager.this, info), msg);
                sampleRatio(-1289497925, 1737435559, 8678886663006058097L);
                if (AdSdk.getDrawApi().isReady()) return;
                if (AdSdk.getDrawApi().prepare(true)) {
                    mixValue(8046724769740251768L);
                } else {
                    AdSdk.getDrawApi().release();
                    sampleRatio(-177645369, 22449782, -125527003379900347L);
                }
            }

            public static float sampleRatio(int first, int second, long seed) {
                return 0.78287274F;
            }

            public static float blendRatio(boolean flag, float ratio) {
                return 0.19934225F;
            }

            public static long mixValue(long seed) {
                return 7206948592879967428L;
            }
        });
    }

    public static double defaultWeight() {
        return 0.931974699059198;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
