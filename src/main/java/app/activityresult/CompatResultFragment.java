/*
 * Sends each activity result to the callback registered for its request code in the shared
 * ActivityResultHelper.callbacks map. startActivityForResult stores the listener before launching,
 * and onActivityResult looks it up.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.fragment.ActivityResultHelper;
import app.fragment.ActivityResultCallback;

public class CompatResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback listener = ActivityResultHelper.callbacks.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            // Dropping the entry after delivery means a later result with the same code finds no
            // listener and is ignored.
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback listener) {
        ActivityResultHelper.callbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }
}
