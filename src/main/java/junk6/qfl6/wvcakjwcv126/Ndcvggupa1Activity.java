/*
 * Activity whose onCreate runs configureMode with fixed literals, then inflates its layout. Each
 * static helper either returns a constant or has an empty body, and none touches shared state.
 */
package junk6.qfl6.wvcakjwcv126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ndcvggupa1Activity extends Activity {

    public static double scanPair(long x, double y, String z, long w) {
        return 0.45638205546751764; }
    public static boolean isEligible(float t, double u, int v) { return true; }
    /**
     * The body is empty, so the literal arguments passed from onCreate have no effect.
     */
    public static void configureMode(String p, boolean q, int r, boolean s) {
        }
    public static double readRatio() { return 0.6489929978729148; }
    public static long deriveToken(float l, boolean m, double n) {
        return 8575214550713938872L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode("udbja", true, -1037376294, false);
        setContentView(R.layout.junk6_qfl6_wvcakjwcv126_activity_ndcvggupa1);
    }
}
