/*
 * onCreate calls isPending with literal values and then inflates the layout; every static method
 * here either has an empty body or returns a constant, so calls in any order give the same
 * results.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wlinvtml11Activity extends Activity {
    public static void reset() {
    }

    public static float getWeight(boolean index, int index2, int index3, double index4) {
        return 0.79681414f;
    }

    public static boolean isHighlighted(float index, double index2, int index3, boolean index4) {
        return true;
    }

    public static String getSummary(long index, double index2, long index3) {
        return "btb";
    }

    /**
     * True for any input, including a null string or NaN double.
     */
    public static boolean isPending(String index, float index2, long index3, double index4) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlinvtml11Activity.isPending("hqfageyc", 0.8191133f, 6474931754249379487L, 0.9942673255348569);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_wlinvtml11);
    }
}
