/*
 * An activity that calls normalizeRatio before inflating its layout; the three helpers hold no
 * state and return fixed values.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hjmevptqn1Activity extends Activity {

    public static double projectValue(long stamp, float amount, String text) {
        double projected = 0.2845990646219543;
        return projected;
    }

    /**
     * Returns the same double for any ratio, so normalizeRatio(0.2) equals normalizeRatio(5.0).
     */
    public static double normalizeRatio(double ratio) {
        double normalized = 0.715625108063367;
        return normalized;
    }

    /**
     * Returns one fixed caption for every index and flag.
     */
    public static String buildCaption(int index, boolean flag) {
        String caption = "drxjjncvqm";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjmevptqn1Activity.normalizeRatio(0.5178816008884357);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_hjmevptqn1);
    }
}
