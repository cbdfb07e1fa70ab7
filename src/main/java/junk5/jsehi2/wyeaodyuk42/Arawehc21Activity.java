/*
 * Calls computeBias before setting its layout. Each of the four static helpers returns a fixed
 * int, so none depends on another or on call order.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Arawehc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.16558266f, -3141053085812195763L, true);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_arawehc21);
    }

    public static int computeBias(float weight, long stamp, boolean active) {
        return 1577349779;
    }

    /**
     * Gives the same result for any span, tag, label or threshold. Null strings pass because none
     * is read.
     */
    public static int readHash(int span, String tag, String label, float threshold) {
        return 1436429687;
    }

    public static int readSeed() {
        return 1324630197;
    }

    public static int computeCount(boolean flag, boolean status) {
        return 1127418613;
    }
}
