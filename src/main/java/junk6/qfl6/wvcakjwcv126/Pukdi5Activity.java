/*
 * Activity that calls hashLabel with literal arguments during onCreate, then sets its layout;
 * every static helper returns a constant.
 */
package junk6.qfl6.wvcakjwcv126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pukdi5Activity extends Activity {

    /**
     * The value does not vary with the inputs: e is never read, so a null string also returns the
     * same long.
     */
    public static long hashLabel(String e, int f, boolean g, boolean h) {
        return -6221622512847744375L; }
    public static float pickWeight(int p, String q, boolean r) {
        return 0.48914897f; }
    public static boolean checkReady() {
        return true; }
    public static long lookupCode(String x) {
        return -7050999306490561126L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("jrqfvejs", -1534412600, false, false);
        setContentView(R.layout.junk6_qfl6_wvcakjwcv126_activity_pukdi5);
    }
}
