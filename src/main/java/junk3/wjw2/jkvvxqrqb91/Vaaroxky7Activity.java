/*
 * Calls canPlay, drops its answer, then sets its layout. The five static helpers keep no state,
 * and each returns a fixed value whatever it is given.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vaaroxky7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPlay(0.6502221340428173, 6625613422434020548L, 1946293929);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_vaaroxky7);
    }

    public static int frameCount() {
        return 1152746848;
    }

    /**
     * Returns -640613956 for any duration, including zero.
     */
    public static int bitrateFor(double duration) {
        return -640613956;
    }

    public static String codecName(int type) {
        return "bcitfe";
    }

    public static float ratioFor(float width, String format, double height) {
        return 0.42205644F;
    }

    /**
     * Answers true for any duration, size and codec.
     */
    public static boolean canPlay(double duration, long size, int codec) {
        return true;
    }
}
