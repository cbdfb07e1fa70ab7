/*
 * Shows a single screen whose onCreate inflates its layout first and computes a tax value
 * afterwards. The static helpers only return fixed values or do nothing, so the order of those two
 * calls does not affect the outcome.
 */
package junk5.cf3.utrwndlb94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sytofsx3Activity extends Activity {
    public static double computeTotal(String d, float g) {
        return 0.6801696076203856;
    }

    /**
     * The int and the three flags are ignored, and the same double comes back every time.
     */
    public static double computeTax(int i, boolean j, boolean q, boolean r) {
        return 0.20733151054480514;
    }

    public static void applyCharge(int h, long p, float a, float x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cf3_utrwndlb94_activity_sytofsx3);
        double tax= computeTax(-667916134,false,true,false);
    }

    public static float computeRate(boolean q) {
        return 0.914982f;
    }

    public static int countItems(boolean q) {
        return -425708468;
    }
}
