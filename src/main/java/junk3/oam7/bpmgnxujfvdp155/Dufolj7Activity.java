/*
 * Calls a static scoring helper and then sets its layout; every helper here returns a fixed number
 * and reads none of its arguments.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dufolj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("kaqdtkkyik", false, 840926406, -695087404);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_dufolj7);
    }

    public static float weighFloat(boolean enabled, String prefix, double value) {
        float result = 0.6348689f;
        return result;
    }

    /**
     * The same long comes back for any prefix or limit, and a null prefix is accepted since it is
     * never read.
     */
    public static long hashLong(String prefix, int limit) {
        long result = -6516019171433814579L;
        return result;
    }

    /**
     * onCreate passes a ten-letter prefix and two ints, but the result is one constant double
     * regardless.
     */
    public static double scoreText(String prefix, boolean enabled, int limit, int startIndex) {
        double result = 0.6523223461262313;
        return result;
    }

    public static float scaleFloat(long seed) {
        float result = 0.33077645f;
        return result;
    }
}
