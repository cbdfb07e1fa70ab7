/*
 * Inflates one layout after calling computeRate with a literal id, two doubles and a flag.
 * computeRate returns a fixed float, and each other static helper either returns a constant or
 * does nothing.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ogropno23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-5893419100285563252L, 0.7341740376134636, true, 0.5411580403836628);
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_ogropno23);
    }

    public static float measureCount() {
        return 0.3230431f;
    }

    public static float computeRate(long id, double value, boolean flag, double otherValue) {
        return 0.6903112f;
    }

    public static String formatLabel(boolean flag, double value, boolean otherFlag, double otherValue) {
        return "yheoirjo";
    }

    /**
     * Both this method and applyFlag have empty bodies, so calling either one has no effect.
     */
    public static void readValue() {
    }

    public static void applyFlag(boolean flag) {
    }
}
