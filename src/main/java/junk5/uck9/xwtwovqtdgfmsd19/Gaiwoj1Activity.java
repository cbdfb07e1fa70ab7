/*
 * A screen that sets its layout first and then calls computeDelta. Each static helper returns a
 * constant chosen by the method alone: isEmptyQuery is always false, matchesFilter always true,
 * and the three score methods fixed doubles, so a null header or compare string has no effect.
 */
package junk5.uck9.xwtwovqtdgfmsd19;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gaiwoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uck9_xwtwovqtdgfmsd19_activity_gaiwoj1);
        computeDelta(-1764729988);
    }

    public static boolean isEmptyQuery() {
        return false;
    }

    public static boolean matchesFilter(double q, double lhs, boolean serverEvent, String header) {
        return true;
    }

    public static double computeDelta(int lhs) {
        return 0.4654376255874958;
    }

    public static double computeMatchScore(int rhs, String compare) {
        return 0.1104405828009728;
    }

    public static double computeHitRatio(String rhs, double rhs1) {
        return 0.22925929080793372;
    }
}
