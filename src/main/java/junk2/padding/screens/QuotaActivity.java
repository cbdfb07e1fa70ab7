/*
 * Android screen that fetches a quota value while being created and then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class QuotaActivity extends Activity {

    /**
     * Returns the same positive integer on each call; there is no input or state to vary it.
     */
    public static int computeQuota() {
        return 853162870;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota();
        setContentView(R.layout.junk2_wr2_xgughprmfv111_activity_wpdlkdeo0);
    }

}
