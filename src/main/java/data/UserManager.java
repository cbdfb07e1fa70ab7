/*
 * Keeps one process-wide LiveData of the latest user info. setWallet wraps each wallet in a fresh
 * ApiResponse that has only ext set and posts it, so observers see every new wallet.
 */
package data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bean.ApiResponse;
import app.data.model.UserInfo;

/**
 * Holds the user's wallet as the server last reported it (the "ext" part of every API response) and lets
 * screens observe it.
 */
public final class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private final MutableLiveData<ApiResponse<Object>> userInfo = new MutableLiveData<>();

    private UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** The latest user info: an API response whose {@code ext} is the wallet. */
    public static LiveData<ApiResponse<Object>> getUserInfo() {
        // This is static, so callers need not go through getInstance; it hands out the same
        // LiveData that the singleton holds.
        return INSTANCE.userInfo;
    }

    public void setWallet(UserInfo wallet) {
        ApiResponse<Object> info = new ApiResponse<>();
        info.ext = wallet;
        // postValue may be called from any thread. Values posted before the main thread applies
        // them collapse to the last one.
        userInfo.postValue(info);
    }
}
