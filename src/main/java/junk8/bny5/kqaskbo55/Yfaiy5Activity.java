/*
 * An activity that, in onCreate, calls isLocked with fixed floats and then inflates its layout.
 * Every static helper returns a literal and ignores its parameters.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yfaiy5Activity extends Activity {
    /**
     * Always false, for any pair of floats.
     */
    public static boolean isLocked(float first, float second) {
        return false;
    }

    public static int priorityOf(long id) {
        return -918113833;
    }

    public static float weightOf(String key, double value) {
        return 0.23394513F;
    }

    /**
     * Returns the same name whatever the hue, dark flag, contrast or index.
     */
    public static String themeName(double hue, boolean dark, double contrast, int index) {
        return "dwdhvt";
    }

    public static float gloss(long stamp, double value, float factor) {
        return 0.5381502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isLocked is discarded and does not gate the layout.
        isLocked(0.17659831F, 0.8499001F);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_yfaiy5);
    }
}
