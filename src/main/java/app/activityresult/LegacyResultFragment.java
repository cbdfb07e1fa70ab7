package app.activityresult;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultListener;

/**
 * Request codes map to listeners in ActivityResultHelper.listeners. An entry is removed once its
 * result is delivered, so each registration fires at most once.
 */
public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes with no registered listener are left to the superclass handling above.
        ActivityResultListener listener = ActivityResultHelper.listeners.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            ActivityResultHelper.listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The listener is stored before launching, so it is in place when the result arrives.
        ActivityResultHelper.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }
}
