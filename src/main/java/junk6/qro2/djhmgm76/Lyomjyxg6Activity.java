/*
 * Activity that calls renderLabel with literals during onCreate before setting its layout; both
 * static helpers return constants.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lyomjyxg6Activity extends Activity {

    public static int countRuns(long h, boolean i, float j, boolean k) {
        return 1027944762; }
    /**
     * None of l, m, n or o is read, so the returned string never varies.
     */
    public static String renderLabel(long l, int m, String n, double o) {
        return "aokyud"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(4691740403474973541L, 30883881, "yivnnp", 0.22982663649226198);
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_lyomjyxg6);
    }
}
