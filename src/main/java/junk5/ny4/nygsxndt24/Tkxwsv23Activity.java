/*
 * Calls findOffset, ignores the int, then sets the content layout; two other static helpers return
 * fixed numbers.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tkxwsv23Activity extends Activity {

    /**
     * low and high are not blended, so the level is the same for any bounds, flag or count.
     */
    public static float blendLevel(float low, boolean flag, float high, int count) {
        float level = 0.8884373f;

        return level;
    }

    /**
     * text is not read, so null or empty input gives the same value.
     */
    public static double measureOffset(String text) {
        double value = 0.7105269577733018;

        return value;
    }

    /**
     * The offset is fixed; the two strings are not searched.
     */
    public static int findOffset(String first, String second) {
        int offset = 1321398937;

        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset("pbmey", "pcstce");

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_tkxwsv23);
    }

}
