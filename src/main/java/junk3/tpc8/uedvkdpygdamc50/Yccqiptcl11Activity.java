/*
 * Android screen that only inflates its layout. Its two static parsing and step helpers are not
 * called from onCreate and return literals.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yccqiptcl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_yccqiptcl11);
    }

    /**
     * The token is not parsed, so any string, null included, gives the same float.
     */
    public static float parseWeight(String token) {
        return 0.48202163f;
    }

    public static int computeSteps(double input, float scale, double offset) {
        return 923391861;
    }
}
