/*
 * Screen that hashes a seed during creation and then shows its layout; the five static helpers
 * each return a fixed value and read none of their parameters.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xlwlgibsn5Activity extends Activity {

    public static int foldCount(double a, long b, long c) {
        return -823619060;
    }

    public static float weighInput(float input, long stamp, float bias) {
        return 0.63377714f;
    }

    /**
     * A null d is accepted, since the string is never read.
     */
    public static long hashSeed(float a, long b, long c, String d) {
        return -5504265705310133951L;
    }

    public static float defaultGain() {
        return 0.82108694f;
    }

    /**
     * Gives the same level whether active is true or false.
     */
    public static float mixLevel(boolean active, float input, float base) {
        return 0.29183936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.66845894f, 4426133112456420364L, -4180334197990342422L, "nphs");
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_xlwlgibsn5);
    }
}
