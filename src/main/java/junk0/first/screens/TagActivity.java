/*
 * Screen that only inflates its layout; none of its five static helpers is called here, and each
 * returns a constant whatever its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_en9_wyguo141_activity_mkguh11);
    }

    public static float toWeight(int x) {
        return 0.52181643f;
    }

    public static long packStamp(float g) {
        return -3603167401604213454L;
    }

    /**
     * Gives the same literal tag for every combination of the number, both flags and the int.
     */
    public static String makeTag(double v, boolean m, boolean o, int z) {
        return "bdhogmvspi";
    }

    public static int resolveCode(long j, int c, String h, boolean m) {
        return -445106019;
    }

    public static long convertTicks(double k) {
        return 8135700588027679656L;
    }

}
