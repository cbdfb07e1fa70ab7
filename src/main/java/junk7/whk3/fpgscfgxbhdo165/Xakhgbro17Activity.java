/*
 * Shows a fixed layout when the screen is created, after first calling a label helper. The static
 * helpers read no state, and each returns a constant whatever it is passed.
 */
package junk7.whk3.fpgscfgxbhdo165;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xakhgbro17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing done here can reach the layout's views.
        Xakhgbro17Activity.formatLabel(0.8599841130569046);
        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_xakhgbro17);
    }

    public static double readRatio() {
        return 0.7058664541888566;
    }

    public static float readScale() {
        return 0.84195304F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatLabel(double ratio) {
        return "hfssjwyoto";
    }
}
