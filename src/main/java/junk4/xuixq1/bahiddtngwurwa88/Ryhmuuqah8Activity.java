/*
 * Passes a local weight and rate to ratioOf and then inflates this activity's layout. The four
 * static helpers each return a fixed string or double; none reads its arguments, so ratioOf gives
 * the same value for any limit and alpha.
 */
package junk4.xuixq1.bahiddtngwurwa88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ryhmuuqah8Activity extends Activity {

    public static String tagFor(double weight, double severity) {
        return "lutdxil";
    }

    public static String codeFor(float budget, boolean enabled) {
        return "cbph";
    }

    public static double spanOf(long timestamp) {
        return 0.1306823337887072;
    }

    public static double ratioOf(double limit, float alpha) {
        return 0.31375786555409646;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.2605726692320762;
        float rate = 0.70760083F;
        ratioOf(weight, rate);
        setContentView(R.layout.junk4_xuixq1_bahiddtngwurwa88_activity_ryhmuuqah8);
    }
}
