/*
 * An activity that calls resetFlag, then inflates its layout; logAdjust and resetFlag have empty
 * bodies and defaultToken returns a fixed long.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qwhxkqc20Activity extends Activity {

    public static void logAdjust(float amount, int count, double ratio) {
    }

    /**
     * Returns the same positive token on each call.
     */
    public static long defaultToken() {
        long token = 8657005701531869839L;
        return token;
    }

    public static void resetFlag(boolean flag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwhxkqc20Activity.resetFlag(false, -6818426652338386053L);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_qwhxkqc20);
    }
}
