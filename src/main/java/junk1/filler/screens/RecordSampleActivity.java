/*
 * Activity that calls recordSample before inflating its layout; recordSample has an empty body,
 * and the two other static helpers return fixed floats for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RecordSampleActivity extends Activity {


    public static float computeWeight(double d, String s, boolean flag, float f) {
        return 0.79281074F;
    }


    public static float scaleFactor(long l) {
        return 0.32067138F;
    }


    /**
     * Stores nothing: both arguments are discarded.
     */
    public static void recordSample(double d, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.002235569877368171D, 1047864599948450203L);
        setContentView(R.layout.junk1_xtkuj6_psxiulvmubkdis135_activity_lfulud0);
    }
}
