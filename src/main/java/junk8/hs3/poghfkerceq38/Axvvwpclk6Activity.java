/*
 * Displays one layout-backed screen and holds static helpers that ignore their arguments and each
 * return a fixed literal. onCreate calls buildTag before inflating the layout and drops its
 * result, so the call has no effect on what the screen shows.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Axvvwpclk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any pair of ints, including these two values of
        // opposite sign.
        buildTag(-328649241, 1104594861);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_axvvwpclk6);
    }

    public static String labelText() {
        return "otddmj";
    }

    public static String hintText() {
        return "jjvofdwyi";
    }

    public static String buildTag(int weightValue, int stampValue) {
        return "ocgbeuqvc";
    }

    public static long measureSpan(boolean enabled, long stampValue, String countValue) {
        return -2978688020326257189L;
    }

    public static double scaleFactor(long countValue, float tierLevel, double levelRate, boolean tokenId) {
        return 0.3202274364356418;
    }

}
