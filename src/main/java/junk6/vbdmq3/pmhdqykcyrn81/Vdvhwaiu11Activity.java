/*
 * Calls codeOf with a fixed ratio, discards the code, then sets the layout; label, ratioOf,
 * scaleOf, isValid and codeOf all return constants unrelated to their inputs.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vdvhwaiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.649664278487245);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_vdvhwaiu11);
    }

    public static String label() { return "aab"; }

    /**
     * The ratio passed in is not scaled by the amount; the same constant comes back for any pair.
     */
    public static double ratioOf(double ratio, long amount) { return 0.9690312737436537; }

    public static float scaleOf(int count, double ratio) { return 0.4840094f; }

    /**
     * False for every triple of ratios, including three equal ones.
     */
    public static boolean isValid(double ratio, double otherRatio, double lastRatio) { return false; }

    public static int codeOf(double ratio) { return 889108679; }

}
