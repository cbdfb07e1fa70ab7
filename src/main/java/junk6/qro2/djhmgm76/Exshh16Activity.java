/*
 * Activity that calls warmUp, whose body is empty, before inflating its layout; the remaining
 * static helpers return constants or do nothing.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exshh16Activity extends Activity {

    /**
     * Returns false for every m, n and o.
     */
    public static boolean isAllowed(String m, int n, double o) {
        return false; }
    public static float gaugeLevel(int p, long q, String r, double s) {
        return 0.01993072f; }
    public static void applyMode(boolean l) { }
    public static void warmUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_exshh16);
    }
}
