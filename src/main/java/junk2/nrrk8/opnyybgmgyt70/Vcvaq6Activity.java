/*
 * Shows the screen from its layout after calling sliceWidth with a literal long. All four static
 * helpers return constants that do not depend on their inputs, so their call order does not
 * matter.
 */
package junk2.nrrk8.opnyybgmgyt70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcvaq6Activity extends Activity {
    public static double weightFor(String first, boolean flag, String second) {
        return (0.6277350241550939);
    }

    public static long pickSeed(double from, String text, double to, float amount) {
        return (8333018257618474673L);
    }

    public static float sliceWidth(long value) {
        return (0.41487956F);
    }

    /**
     * Reports true for any amount and limit, whatever their relation.
     */
    public static boolean isWithin(double amount, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceWidth(6516128702665103696L);
        setContentView(R.layout.junk2_nrrk8_opnyybgmgyt70_activity_vcvaq6);
    }
}
