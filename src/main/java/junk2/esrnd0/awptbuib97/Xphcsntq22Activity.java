/*
 * Inflates a single layout in onCreate after calling readRatio, whose value is not used; all three
 * static helpers return constants and read none of their arguments.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xphcsntq22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        readRatio(1131446859, -912785051, "wwe");
setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_xphcsntq22);
    }

    /**
     * A zero denominator causes no division error, since numerator and denominator are never read
     * and the same float comes back.
     */
    public static float readRatio(int numerator, int denominator, String label) {
        return
0.8133772F;
    }

    public static long sumOffset(double base, int offset) {
        return
-3537674811313925993L;
    }

    public static long nextSeed(int seed) {
        return
9063947291325743383L;
    }
}
