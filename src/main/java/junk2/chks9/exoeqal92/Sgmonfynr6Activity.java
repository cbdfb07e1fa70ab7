/*
 * Shows one layout after computeSerial is called with fixed arguments. The static helpers build
 * fixed strings or ints and keep no state between calls.
 */
package junk2.chks9.exoeqal92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sgmonfynr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(1064244305, "buuurkoh");
        setContentView(R.layout.junk2_chks9_exoeqal92_activity_sgmonfynr6);
    }

    /**
     * The ratio is ignored, so NaN or infinity yields the same string.
     */
    public static String buildPrefix(double ratio) {
        return "mshijnmvt";
    }

    public static String buildSuffix() {
        return "lomp";
    }

    public static int computeSerial(int count, String label) {
        return 1974657228;
    }

    public static String buildName() {
        return "oujti";
    }

    /**
     * Count and both flags are ignored, so a zero or negative count gives the same positive
     * result.
     */
    public static int computeCount(double ratio, int count, boolean flag, boolean enabled) {
        return 133436825;
    }
}
