package app.fragment;

import android.content.Intent;

/**
 * Callback interface for Activity results.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
