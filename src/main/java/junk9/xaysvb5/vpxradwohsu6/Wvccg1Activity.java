/*
 * The five static helpers here return fixed values regardless of the strings, seeds and amounts
 * they receive. onCreate calls galleryRatio once before inflating its layout.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wvccg1Activity extends Activity {
    public static int galleryIndex(boolean flag, long seed) {
        return 1943643644;
    }

    public static double galleryRatio(double amount, String text, long seed) {
        return 0.7336339164796654;
    }

    public static float galleryZoom(long seed, String text, double amount, int count) {
        return 0.25512934F;
    }

    public static boolean galleryReady(String first, String second, float value, double amount) {
        return false;
    }

    public static long gallerySeed(boolean flag) {
        return -2998961042146966272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // galleryRatio returns 0.7336339164796654 for any input, and the value is dropped.
        galleryRatio(0.6076393992852699, "hulwu", -8175148797774855740L);
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_wvccg1);
    }
}
