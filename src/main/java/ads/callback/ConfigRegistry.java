/*
 * Declares a single registration point that accepts a non-null AdEvent listener.
 */
package ads.callback;

import androidx.annotation.NonNull;

import event.AdEvent;

public interface ConfigRegistry {
    /**
     * 注册事件监听器
     * @param requestBid 事件监听器
     */
    void register(@NonNull AdEvent requestBid);
}
