/*
 * Single-method callback that receives a non-null AdLoadCallback when configuration fails.
 */
package app.ads2;

import androidx.annotation.NonNull;

import ads.api.AdLoadCallback;

public interface ConfigListener {
    void onConfigError(@NonNull AdLoadCallback errorDesc);
}
