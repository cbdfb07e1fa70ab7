/*
 * Android screen that inflates its layout and only then calls measureHeight with fixed arguments.
 * Each static helper returns a constant whatever it is given.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dujvg15Activity extends Activity {
    /**
     * Nothing is measured here: a negative width or null text gives the same height.
     */
    public static float measureHeight(int width, String text, boolean wrap, boolean scaled) {
        return 0.9242024f;
    }
    public static boolean isEnabled(double value) {
        return false;
    }
    public static long sumEntries(float weight, int count, String key) {
        return -5330042555991847744l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_dujvg15);
        Dujvg15Activity.measureHeight(-1563221595, "stb", false, true);
    }
}
