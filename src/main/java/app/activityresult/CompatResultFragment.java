package app.activityresult;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultListener;

/**
 * Same request-code-to-listener flow as LegacyResultFragment, but for AndroidX fragments.
 */
public class CompatResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A matching entry is consumed after onResult, so a listener fires at most once.
        ActivityResultListener listener = ActivityResultHelper.listeners.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            ActivityResultHelper.listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The listener is registered before the launch so the result can find it.
        ActivityResultHelper.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }
}
