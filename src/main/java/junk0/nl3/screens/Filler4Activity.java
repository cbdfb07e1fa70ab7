/*
 * Sets one layout on creation after calling clearBuffer. The class has no fields, and each helper
 * either does nothing or returns a constant.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler4Activity extends Activity {

    /**
     * The body is empty, and there is no buffer state in this class for it to clear.
     */
    public static void clearBuffer() { }
public static float rateMatch(String target, boolean strict, boolean inverse) { return 0.23768097F; }
/**
 * recordSample stores nothing, so repeated samples leave no trace.
 */
public static void recordSample(long base, double delta) { }
/**
 * Returns one fixed long for any factor, shift, bias or limit.
 */
public static long deriveOffset(double factor, boolean shift, float bias, float limit) { return -7814693329898917638L; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            clearBuffer();
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_dmslxnrr4);
}
}
