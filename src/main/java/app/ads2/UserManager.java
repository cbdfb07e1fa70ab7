/*
 * Contract for account handling: login and URL or JSON-body requests report a UserInfo or an error
 * message through Callback2, saveAccount and getAccount store and read the account, and
 * LoginResultListener receives the account id and name.
 */
package app.ads2;

import ad.config.model.UserInfo;

import org.json.JSONObject;

public interface UserManager {

    void setLoginListener(LoginResultListener listener);

    void requestLogin(final Callback2 cb);

    void fetchData(String url, final Callback2 cb);

    void sendRequest(String endpoint, final JSONObject requestBody, final Callback2 cb);

    void saveAccount(String name, String email);

    UserInfo getAccount();

    void logout();

    interface LoginResultListener {
        void onLoginResult(String accountId, String accountName);
    }

    interface Callback2 {
        void onUserError(String msg);

        void onUserLoaded(UserInfo user, String msg);
    }
}
