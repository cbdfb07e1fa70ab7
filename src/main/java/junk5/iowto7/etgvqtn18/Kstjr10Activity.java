/*
 * Android screen that calls damping with two fixed doubles, discards the result, and inflates its
 * layout. Its five static helpers each return a single constant independent of their arguments and
 * share no state.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kstjr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        damping(0.3594043109067766, 0.5293774909826388);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_kstjr10);
    }

    public static int maxRetries() {
        return -760430517;
    }

    public static int lineWidth(double value, boolean flag) {
        return 1476966990;
    }

    public static double offsetRatio(long start, double value, long end) {
        return 0.578430100625818;
    }

    public static double damping(double first, double second) {
        return 0.6557198779999003;
    }

    /**
     * Accepts null strings without failing because none of the three is read. The result is one
     * fixed negative int.
     */
    public static int slotIndex(String first, String second, String third, boolean flag) {
        return -831779789;
    }

}
