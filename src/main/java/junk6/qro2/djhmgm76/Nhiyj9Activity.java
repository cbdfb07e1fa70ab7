/*
 * Activity that calls scaleGain with literal arguments in onCreate, then sets its layout; the
 * static helpers return constants and share no fields.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nhiyj9Activity extends Activity {

    public static int sumIndex(String j, long k, float l) {
        return -558392035; }
    public static float readGain() { return 0.64774185f; }
    public static long issueSerial() {
        return 2731817100860955810L; }
    /**
     * Returns the same double for any s and t, including the negative t passed from onCreate.
     */
    public static double scaleGain(double s, int t) {
        return 0.02911270707773883; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.7096360856079204, -1641907584);
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_nhiyj9);
    }
}
