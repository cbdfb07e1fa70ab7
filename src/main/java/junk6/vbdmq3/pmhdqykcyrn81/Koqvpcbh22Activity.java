/*
 * Calls codeFor with a fixed amount and two strings, drops the code, then shows the layout;
 * labelOf and codeFor return constants and apply does nothing, so their arguments never matter.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Koqvpcbh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(836202422928765652L, "cvtilkfcu", "gbj");
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_koqvpcbh22);
    }

    public static String labelOf(String text, double ratio, int count, double otherRatio) { return "oyi"; }

    /**
     * Amount, factor and count are accepted and ignored.
     */
    public static void apply(long amount, float factor, int count) {}

    public static int codeFor(long amount, String text, String otherText) { return -1974597448; }

}
