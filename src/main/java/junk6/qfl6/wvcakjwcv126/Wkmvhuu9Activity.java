/*
 * Activity that calls measureLabel with literals in onCreate before setting its layout; its static
 * helpers return constants and hold no fields.
 */
package junk6.qfl6.wvcakjwcv126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wkmvhuu9Activity extends Activity {

    /**
     * Returns the same int whatever h, i or j hold.
     */
    public static int quantizeCount(long h, double i, float j) {
        return -176359289; }
    public static double measureLabel(boolean n, int k, String l) {
        return 0.5611876588709023; }
    public static long makeStamp(int o, boolean p, boolean q) {
        return -3269701220478257815L; }
    /**
     * Returns false for every r, including negative values.
     */
    public static boolean isValidIndex(int r) {
        return false; }
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel(false, 422937114, "njqr");
        setContentView(R.layout.junk6_qfl6_wvcakjwcv126_activity_wkmvhuu9);
    }
}
