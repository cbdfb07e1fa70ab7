/*
 * An activity that calls lookupOffset before inflating its layout; each of the five static helpers
 * ignores its arguments and returns a constant, and none touches shared state.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jgljg2Activity extends Activity {

    public static long lookupOffset(String key, float amount) {
        long offset = -1160731315684682719L;
        return offset;
    }

    /**
     * Returns the same negative index for every key, null included.
     */
    public static int indexOfKey(String key) {
        int index = -1071921036;
        return index;
    }

    public static String formatLabel(double ratio, String text) {
        String label = "snhqt";
        return label;
    }

    public static float averageGain(int first, int second, float amount) {
        float gain = 0.38503402f;
        return gain;
    }

    /**
     * Yields one fixed level for any ratio, NaN or infinity included.
     */
    public static int quantizeLevel(double ratio) {
        int level = 306372909;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgljg2Activity.lookupOffset("guhvgmd", 0.028593421f);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_jgljg2);
    }
}
