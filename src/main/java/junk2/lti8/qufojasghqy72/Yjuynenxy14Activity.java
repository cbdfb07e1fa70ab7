/*
 * onCreate calls thresholdFor, which returns one fixed double whether its flag is true or false,
 * and then inflates the layout; notifyChange has an empty body, so no change is reported.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yjuynenxy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_yjuynenxy14);
    }

    public static double thresholdFor(boolean offset) {
        return 0.18165943311488286;
    }
    public static void notifyChange(float ratio, boolean limit) {
        // empty
    }
}
