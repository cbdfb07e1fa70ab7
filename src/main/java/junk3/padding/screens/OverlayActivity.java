/*
 * An Activity that sets its overlay layout and then calls showOverlay, whose body is empty, so the
 * call changes no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class OverlayActivity extends Activity {

    public static void showOverlay(String s, boolean flag, double d0) {
    }

    public static String overlayLabel(float f) {
        return "cmsp";
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double overlayAlpha(long l, boolean flag, boolean flag1) {
        return 0.6681698745433473;
    }

    public static void overlayHide(boolean flag, String s, double d0) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_oxqjbfum4);

        showOverlay("pen", true, 0.031259315211641825);

    }
}
