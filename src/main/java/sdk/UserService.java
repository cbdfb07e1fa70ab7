/*
 * Plugin contract for the signed-in user: profile, login and member status, and coin and cash
 * balances. It also holds a SessionInfo that can be updated, read, or observed through a
 * lifecycle-bound Observer.
 */
package sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import model.SessionInfo;
import model.UserInfo;

public interface UserService extends Plugin {
    @Override
    String getName();

    UserInfo getUserInfo();

    void saveAccount(String userName, String mobile, String idcard);

    boolean isLoggedIn();

    boolean isMember();

    int getCoinCount();

    double getCashBalance();

    void refreshUser(LifecycleOwner lifecycleOwner);

    void updateSession(SessionInfo sessionInfo);
    void observeSession(LifecycleOwner lifecycleOwner, Observer<? super SessionInfo> observe);
    SessionInfo getSession();
}
