package app.refresh.listener;

import androidx.annotation.NonNull;

import app.refresh.api.AdLoader;

/**
 * 刷新内核监听
 */

public interface RefreshKernelListener {

    /**
     * The user pulled down to refresh; the layout is never null.
     */
    void onRefresh(@NonNull AdLoader refreshLayout);
}
