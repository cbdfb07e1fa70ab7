/*
 * Shows a layout-based screen whose onCreate calls stampValue before setContentView. Its four
 * static helpers keep no state and each returns a constant.
 */
package junk2.nrrk8.opnyybgmgyt70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nvijct2Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float deltaFor(double amount, String text, float value) {
        return (0.119862735F);
    }

    /**
     * The result does not depend on first, second, from or to.
     */
    public static double blendValue(boolean first, boolean second, double from, double to) {
        return (0.2171286047774259);
    }

    public static long stampValue(float value) {
        return (7072693975185682611L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.22812235F);
        setContentView(R.layout.junk2_nrrk8_opnyybgmgyt70_activity_nvijct2);
    }
}
