package ads.callback;

import androidx.annotation.NonNull;

public interface ConfigRegistry {
    /**
     * 注册事件监听器
     * @param requestBid 事件监听器
     */
    void register(@NonNull AdEvent.ConfigCallback requestBid);
}
