/*
 * Activity that calls a static tag helper and then inflates its layout; its four static helpers
 * each return a constant and hold no state.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hxnxwocf6Activity extends Activity {
    public static float scoreValue(float yLevel, int yPulse) {
        return 0.6750293f;
    }
    /**
     * Any factor, or a null mark, gives the same long, because no input is read.
     */
    public static long hashSeed(long yFactor, String yMark, boolean yOn) {
        return -4935657915369208740L;
    }
    public static String tagOf(boolean yOn) {
        return "yva";
    }
    public static double baseRatio() {
        return 0.5027372783661775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(true);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_hxnxwocf6);
    }
}
