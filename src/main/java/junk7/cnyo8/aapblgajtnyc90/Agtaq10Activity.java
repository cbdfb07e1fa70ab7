/*
 * An activity that, on creation, runs the platform setup, calls scaleText and then inflates its
 * own layout; its static helpers keep no state and return fixed values.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Agtaq10Activity extends Activity {

    /**
     * Returns one constant whatever text is passed, null included.
     */
    public static float scaleText(String text) {
        float scale = 0.49804407f;
        return scale;
    }

    public static int hashLong(long value) {
        int hash = 1368991956;
        return hash;
    }

    public static void applyOffset(int index, long stamp, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agtaq10Activity.scaleText("eeuqxl");
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_agtaq10);
    }
}
