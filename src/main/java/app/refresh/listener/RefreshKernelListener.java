package app.refresh.listener;

import androidx.annotation.NonNull;

import app.refresh.api.AdLoader;

/**
 * 刷新内核监听
 */

public interface RefreshKernelListener {

    /**
     * Receives the loader being detached, which is never null by contract.
     */
    void onKernelDetached(@NonNull AdLoader refreshFooter);
}
