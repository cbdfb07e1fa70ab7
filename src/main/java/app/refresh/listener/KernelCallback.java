package app.refresh.listener;

import androidx.annotation.NonNull;

import app.refresh.api.AdLoader;

public interface KernelCallback {

    /**
     * Receives the loader once it is ready, which is never null by contract.
     */
    void onKernelReady(@NonNull AdLoader loader);
}
