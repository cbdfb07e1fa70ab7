/*
 * Inflates a single layout after calling scaleRatio, which takes no arguments and returns a fixed
 * double. The other static methods also return constants regardless of input and keep no state
 * between calls.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bgbshmgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio();
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_bgbshmgg9);
    }

    public static long readValue(int count) {
        return 8411611520571837101L;
    }

    /**
     * Returns true even for NaN or infinite ratios and values, because no argument is compared.
     */
    public static boolean computeRate(float ratio, boolean flag, float otherRatio, double value) {
        return true;
    }

    public static double scaleRatio() {
        return 0.5067690739153258;
    }

    public static String measureCount(boolean flag, String text, String otherText) {
        return "rfnrygxon";
    }
}
