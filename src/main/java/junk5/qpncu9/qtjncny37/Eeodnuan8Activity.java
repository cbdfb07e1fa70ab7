/*
 * An activity that samples a rate through a static helper before setting its layout; the five
 * static helpers hold no state, with the value-returning ones giving constants and the void ones
 * doing nothing.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eeodnuan8Activity extends Activity {

    public Eeodnuan8Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(1450228094, 0.64940506F, false, 0.93201005F);
        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_eeodnuan8);
    }

    public static long pickStamp(boolean flag, float factor, long stamp) {
        return -1936196325887449601L;
    }

    /**
     * Ignores all four arguments, so the result is the same double for any input.
     */
    public static double sampleRate(int value, float first, boolean flag, float second) {
        return 0.4888062787267795D;
    }

    /**
     * Has an empty body, as does trimWindow; neither changes any state.
     */
    public static void applyOffset(float first, float second, double ratio, int value) {
    }

    public static String labelPair(double first, double second) {
        return "icyei";
    }

    public static void trimWindow(long stamp, double ratio) {
    }

}
