/*
 * An Android screen whose onCreate runs one static helper before setting its layout; each static
 * helper returns a fixed constant whatever its arguments, and none keeps shared state.
 */
package junk6.keda3.vtgdmucislh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dxysem0Activity extends Activity {

    public static boolean checkEntry(int i, boolean b, String s) {
        return true;
    }

    public static long hashLabel(String s) {
        return 5583261477088243555L;
    }

    public static long readFlag(boolean b) {
        return 1593497092075342329L;
    }

    public static float readRatio() {
        return 0.7428682F;
    }

    public static float scaleValue(float v, int i) {
        return 0.99595207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes while the screen has no views yet.
        Dxysem0Activity.hashLabel("wrypw");
        setContentView(R.layout.junk6_keda3_vtgdmucislh25_activity_dxysem0);
    }
}
