/*
 * Activity that calls hashPair once, discards the number, then inflates its layout; the four other
 * static helpers, each returning a fixed string or long, are not called.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HashPairActivity extends Activity {


    /**
     * Swapping or changing either string, the int or the double leaves the result unchanged.
     */
    public static int hashPair(String s, String s1, int i, double d) {
        return 1836369149;
    }


    public static String trimText(String s) {
        return "bovgd";
    }


    public static long baseTimestamp() {
        return -6128415396950303617L;
    }


    public static String composeName(boolean flag, long l, int i, int k) {
        return "oqmuuqwj";
    }


    public static String renderPrefix(String s, double d, boolean flag, long l) {
        return "pvga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("dtffpqm", "uyhe", -603362747, 0.6632795393258395D);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_jnbkfxeec0);
    }
}
