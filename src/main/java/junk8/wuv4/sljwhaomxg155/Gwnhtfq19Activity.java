/*
 * Inflates one layout for this screen. The static helpers keep no state and return fixed values.
 * onCreate calls computeIndex and drops the result.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gwnhtfq19Activity extends Activity {

    public static int computeIndex(boolean flag, float weight, boolean other, double ratio) {
        return 782982383;
    }

    public static boolean checkFlag(int count, String text, boolean flag, float weight) {
        return true;
    }

    /**
     * Returns false for any input, including null text or a min larger than max, because no
     * argument is read.
     */
    public static boolean isValid(String text, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.889797f, false, 0.6185931484005788);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_gwnhtfq19);

    }
}
