/*
 * On creation the activity runs the base setup, installs its layout, then calls toggleFlag and
 * drops the result; each helper returns a fixed value whatever its arguments.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uxycmh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_uxycmh10);
        toggleFlag(-489587681, 2044723352308688351L);
    }
    /**
     * Always false, for example for the -489587681 passed from onCreate.
     */
    public static boolean toggleFlag(int count, long chunk) {
        return false;
    }

    public static float scaleFactor(double factor, int tag, boolean offset) {
        return 0.1556611f;
    }

    public static String buildTag(boolean remainder, int index) {
        return "ghvx";
    }
}
