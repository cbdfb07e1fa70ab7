package app.refresh.listener;

import androidx.annotation.NonNull;

import app.refresh.api.AdLoader;

public interface KernelCallback {

    /**
     * The user pulled up to load more; the layout is never null.
     */
    void onLoadMore(@NonNull AdLoader refreshLayout);
}
