package ads.wrapper2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.callback.PrivacyDialog;

/**
 * The ad dialogs that AdHelper keeps per activity and ad cache key: opening one again reuses the cached dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aDialogOpenedAgainFromTheSameActivityUnderTheSameKeyIsTheCachedOne() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        // what the first opening stored (the app's own dialog can't make its hidden nonce here)
        AdHelper.getAdCache().put(activity.getClass().getName() + "reward", new PrivacyDialog() {
            @Override
            public void show(Activity a, int adChannel, String privacyUrl, PrivacyDialogListener listener) {
                shown.add(privacyUrl);
            }

            @Override
            public void dismiss() {
            }
        });

        AdHelper.showDialog(activity, "reward", 1, "second", null);

        assertEquals(Collections.singletonList("second"), shown);
    }
}
