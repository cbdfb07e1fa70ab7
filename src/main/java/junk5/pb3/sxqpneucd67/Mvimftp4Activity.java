/*
 * Sets the layout and afterwards combines three ints through a static helper whose result is
 * discarded. Each helper here is static and stateless: the empty clearBuffer does nothing and the
 * others return one constant each, whatever is passed.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mvimftp4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_mvimftp4);
        combineThreeInts(-340309968, 1786609232, 92514427);
    }
    public static long deriveLongFromFlags(boolean skip, boolean disabled, double fix) {
        return -1430410755672358742L;
    }
    public static void clearBuffer() {
    }
    public static float measureFlagged(boolean disabled, boolean fix, String combined, float stored) {
        return 0.5079882f;
    }
    public static long mixLongWithDouble(long first, double number) {
        return -528057388068574339L;
    }
    /**
     * Gives the same long for any three ints, so no arithmetic on them, and no overflow, takes
     * place.
     */
    public static long combineThreeInts(int number, int priority, int state) {
        return 8392810143471187456L;
    }
}
