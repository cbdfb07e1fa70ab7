/*
 * Android activity that inflates one layout; scaleFactor, convertRate and measureDistance each
 * return a fixed number and never read their parameters.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Heyawr21Activity extends Activity {
    public static float scaleFactor(String text1, boolean flag, String text2, boolean flag2) {
        return 0.07540798F;
    }

    public static double convertRate(int value1) {
        return 0.9417247497254245;
    }

    public static double measureDistance(String text1, String text2) {
        return 0.11127991670698079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed float result is not kept, so this call leaves no state behind.
        scaleFactor("oywqtqtos", true, "tyjt", true);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_heyawr21);
    }
}
