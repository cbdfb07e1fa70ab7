/*
 * Inflates its layout and afterwards calls labelRow, dropping the fixed string it returns. Every
 * helper ignores its parameters: the four value-returning ones hand back constants and pulse has
 * an empty body.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ojkcseski4Activity extends Activity {

    public static double readShare() {
        return 0.9011032298274594;
    }

    public static String labelRow(String prefix, long amount, int duration, boolean idle) {
        return "wbjht";
    }

    public static float measureHeight(float span, double count, int weight, boolean taper) {
        return 0.14757925F;
    }

    public static int countMatches(String prefix, int batch) {
        return 1202692525;
    }

    /**
     * Does nothing, so calling it any number of times has no effect.
     */
    public static void pulse() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_ojkcseski4);
        Ojkcseski4Activity.labelRow("xjxaaf", 2372607684317667087L, 1204723536, true);
    }
}
