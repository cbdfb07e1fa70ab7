package ads.callback;

import org.json.JSONObject;

import app.ad.model.MemberInfo;

/**
 * 用户认证接口
 */
public interface UserAuthenticator {

    /**
     * 获取当前用户
     *
     * @return 用户信息
     */
    MemberInfo getUser();
    void verifyToken(String credential, AuthListener listener);
    /**
     * 登录
     *
     * @param type 登录类型
     * @param data 登录数据
     * @param listener 回调
     */
    void login(String type, JSONObject data, AuthListener listener);

    /**
     * 退出登录
     */
    void logout();

    /**
     * 设置授权回调
     */
    void setAuthCallback(AuthCallback callback);

    /**
     * 添加监听器
     */
    void addListener(AuthListener listener);

    /**
     * 授权结果回调
     */
    interface AuthCallback {
        void onAuthResult(String type, String result);
    }

    /**
     * 授权（发起授权请求）
     */
    void authorize(String type, String scope);

    /**
     * 登录监听
     */
    interface AuthListener {
        void onLoginSuccess(MemberInfo member, String message);
        void onTokenError(String message);
    }
}
