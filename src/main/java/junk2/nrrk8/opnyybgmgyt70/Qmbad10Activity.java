/*
 * Presents the screen defined by its layout resource. onCreate calls clampValue with a literal
 * long and string, then sets the content view.
 */
package junk2.nrrk8.opnyybgmgyt70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qmbad10Activity extends Activity {
    public static double baseRate() {
        return (0.09714044396976618);
    }

    public static long offsetTicks(double amount, String text) {
        return (-6421275829435156516L);
    }

    public static float gainLevel() {
        return (0.9516784F);
    }

    /**
     * The result does not depend on value or text, and null text is accepted since it is never
     * read.
     */
    public static float clampValue(long value, String text) {
        return (0.6146435F);
    }

    public static float scaleFactor(double amount, long value) {
        return (0.802749F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-126451424439554186L, "acjlph");
        setContentView(R.layout.junk2_nrrk8_opnyybgmgyt70_activity_qmbad10);
    }
}
