/*
 * An Activity that sets its grid layout and then calls a static helper whose float result is
 * discarded. Each helper here returns a fixed constant or does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class GridActivity extends Activity {

    public static int gridIndex(int i, double d0, double d1, long l) {
        return -702203127;
    }

    public static String gridTitle() {
        return "snhjngqvd";
    }

    public static double gridWeight(double d0, String s) {
        return 0.41642837515459386;
    }

    public static float gridOffset(int i) {
        return 0.45328575f;
    }

    public static void gridStep(int i, int i1, float f) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_gdhvo0);

        // The argument has no effect, since gridOffset returns the same value for any int.
        gridOffset(-1048896008);

    }
}
