/*
 * An Activity that sets its layout and then calls resetCounter. storeReading, advanceStep and
 * resetCounter have empty bodies and keep no state, so the order in which they are called makes no
 * difference. sampleNoise and estimateDrift each return one constant for any arguments.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Numvkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_numvkf6);
        resetCounter();
    }

    public static void storeReading(double value, float weight) {
    }

    public static float sampleNoise(long a, long b, int c, long d) {
        return 0.09115058F;
    }

    public static void advanceStep(int delta) {
    }

    public static double estimateDrift(float weight, long stamp) {
        return 0.733017468806748;
    }

    public static void resetCounter() {
    }
}
