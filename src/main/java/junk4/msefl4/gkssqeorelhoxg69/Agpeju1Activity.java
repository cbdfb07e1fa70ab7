/*
 * Activity that sets its layout on creation and then calls setFlag. setFlag returns immediately
 * and stores nothing, while the other four static helpers each return a fixed value whatever they
 * are passed.
 */
package junk4.msefl4.gkssqeorelhoxg69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Agpeju1Activity extends Activity {
    public static long makeHandle(double factor, long baseline, String batch, boolean flag) {
        return -5681810642858154816L;
    }
    public static void setFlag(boolean invert) {
        return;
    }
    public static long computeStamp(int count, float delay, float baseline, int seed) {
        return 4453526304259358135L;
    }
    public static String renderLabel(String suffix, int tick, int delay) {
        return "irkpmi";
    }
    public static boolean isAllowed(int limit, boolean invert, boolean enable) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msefl4_gkssqeorelhoxg69_activity_agpeju1);
        // Passing false changes nothing, since setFlag keeps no state.
        setFlag(false);
    }
}
