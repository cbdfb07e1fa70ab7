package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vhdugf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount(0.5103076016130909d, false, 0.21383643f);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_vhdugf10);

    }

    /**
     * Counts nothing; the double, flag and float are not read.
     */
    public static long tallyCount(double d, boolean bool, float f) {
        return -1057192192184593972l;
    };

    /**
     * Returns the same float for any ints, double and long.
     */
    public static float blendLevel(int n, double d, int n1, long l) {
        return 0.6836958f;
    };

    public static double ratioBase() {
        return 6.762147182755630E-1d;
    };

    /**
     * Takes no input and returns a constant long, not a clock reading.
     */
    public static long lastTimestamp() {
        return 3347466227605654531l;
    };

    /**
     * Returns one fixed float for any long, including zero.
     */
    public static float fractionOf(long l) {
        return 0.83459854f;
    };


}
