/*
 * An activity that hashes a level through a static helper before setting its layout; onCreate does
 * not call the other helpers, and each returns a constant.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jiwdn2Activity extends Activity {

    public Jiwdn2Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLevel(0.31102222F);
        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_jiwdn2);
    }

    /**
     * Gives the same long for any level, so equal and unequal levels hash alike.
     */
    public static long hashLevel(float level) {
        return -8805229044596514611L;
    }

    /**
     * Returns a fixed int regardless of the three ints, so the result is not bounded by them.
     */
    public static int clampIndex(int first, int second, int third) {
        return -1462993273;
    }

    public static float baseLevel() {
        return 0.6999625F;
    }

    public static double pickWeight(boolean flag) {
        return 0.8439527739131358D;
    }

    public static int offsetFor(float factor, int value) {
        return 910975898;
    }

}
