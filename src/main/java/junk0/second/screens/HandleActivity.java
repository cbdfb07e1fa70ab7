/*
 * Screen that only sets its layout; its static helpers for handles, salts, levels and labels each
 * build the result from literals, with no shared state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_hxkqhi6);
    }

    public static long makeHandle(double n, float c, float a, long h) {
        return 5265896860634563975L;
    }

    public static long deriveSalt(int a, boolean y) {
        return 4537614395600953562L;
    }

    public static double scaleLevel() {
        return 0.4427191712933961d;
    }

    /**
     * Joins three literal pieces in order, so the label is the same for every n, including zero
     * and negative values.
     */
    public static String renderLabel(long n) {
        String r = "xyoc";
        r = r + "oqfl";
        r = r + "id";
        return r;
    }

    public static double defaultThreshold() {
        return 0.5446143830758189d;
    }

}
