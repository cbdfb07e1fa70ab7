/*
 * Activity that sets its layout first and then calls titleText; the static helpers return fixed
 * values and depend on no inputs or state.
 */
package junk6.qfl6.wvcakjwcv126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xcfbrbj4Activity extends Activity {

    public static long seedValue() { return 2345431290626533831L; }
    public static double rateFor(long x, int y, String z) {
        return 0.30623719494703217; }
    /**
     * Returns the same string for any r, s and t.
     */
    public static String formatLabel(long r, double s, String t) {
        return "pblgxi"; }
    public static String titleText() { return "fwjujvapv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qfl6_wvcakjwcv126_activity_xcfbrbj4);
        titleText();
    }
}
