/*
 * Screen that computes a score during creation and then inflates its layout.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Grroaxqyt2Activity extends Activity {

    /**
     * A negative count, like the one passed in onCreate, causes no error because the score is a
     * constant.
     */
    public static double evaluateScore(float level, int count, boolean active) {
        return 0.8452974646813762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.5142301f, -20893889, false);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_grroaxqyt2);
    }
}
