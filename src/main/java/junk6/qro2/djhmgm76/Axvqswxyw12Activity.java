/*
 * Activity that inflates its layout and afterwards calls formatTag; every static helper returns a
 * constant, so results do not depend on call order.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Axvqswxyw12Activity extends Activity {

    public static int bucketCount() { return -379553697; }
    public static double baseRate() { return 0.26553520892272087; }
    /**
     * Returns false for all arguments, including a null d.
     */
    public static boolean isPending(String d, long e, long f, double g) {
        return false; }
    /**
     * Returns one fixed string whatever k, l, m and n are.
     */
    public static String formatTag(double k, String l, boolean m, boolean n) {
        return "piwhwhxno"; }
    public static double timeShare(String p, boolean q) {
        return 0.0691359990097612; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_axvqswxyw12);
        formatTag(0.07557613846875333, "pjb", false, true);
    }
}
