/*
 * Screen that calls modeName before inflating its layout. The helpers ignore their arguments, so
 * modeName returns the same string for true and for false, isExpired is false for any stamp and
 * offset, and weightedScore is constant.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dewbgfby5Activity extends Activity {

    public static String describeDuration(long stamp) {
        return "fbbh";
    }

    public static String modeName(boolean flag) {
        return "jeltjik";
    }

    public static boolean isExpired(long stamp, boolean flag, long offset) {
        return false;
    }

    public static float weightedScore(long stamp, double ratio, boolean flag, int count) {
        return 0.80044544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_dewbgfby5);
    }
}
