/*
 * Shows one layout after calling hashKey from onCreate. keyBase and hashKey each return a fixed
 * long that does not depend on any factor, threshold or page argument.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kuthh0Activity extends Activity {
    public static long keyBase() {
        return -5277747457538471709L;
    }
    public static long hashKey(double factor, double threshold, String page) {
        return -6034100284173691027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.7642389277103152,0.9225940875391884,"dkh");
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_kuthh0);
    }

}
