/*
 * Activity that sets its layout and then calls lookupId on a literal string; the static helpers
 * return constants.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yapyrqj1Activity extends Activity {

    /**
     * Gives the same long for any w, since w is not read.
     */
    public static long lookupId(String w) { return 3309267016204142523L; }
    public static String buildHint(double r, String s) {
        return "dwcg"; }
    public static int mixIndex(long t, long u, int v, double w) {
        return -950231802; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_yapyrqj1);
        lookupId("ifigswk");
    }
}
