/*
 * Contract for a named user service that exposes the current session and profile, answers login,
 * VIP, balance and login-count queries, and lets a LifecycleOwner observe SessionInfo changes.
 */
package app.sdk2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.data.SessionInfo;
import app.data.UserProfile;

public interface UserService extends NamedSdk {
    @Override
    String getName();

    UserProfile getUserInfo();

    double getBalance();

    boolean isLoggedIn();

    boolean isVip();

    void bindLifecycle(LifecycleOwner lifecycleOwner);

    /**
     * Takes a SessionInfo, the type that getCurrentUser returns and observers receive, not the
     * UserProfile that getUserInfo returns.
     */
    void setUserInfo(SessionInfo userInfo);

    void observeUser(LifecycleOwner owner, Observer<? super SessionInfo> observer);

    int getLoginCount();

    void updateProfile(String param, String scene, String extra);

    SessionInfo getCurrentUser();
}
