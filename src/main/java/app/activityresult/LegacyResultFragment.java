package app.activityresult;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.fragment.ActivityResultHelper;
import app.fragment.ActivityResultCallback;

/**
 * Request codes map to listeners in ActivityResultHelper.callbacks. An entry is removed once its
 * result is delivered, so each registration fires at most once.
 */
public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes with no registered listener are left to the superclass handling above.
        ActivityResultCallback listener = ActivityResultHelper.callbacks.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback listener) {
        // The listener is stored before launching, so it is in place when the result arrives.
        ActivityResultHelper.callbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }
}
