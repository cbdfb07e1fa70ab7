/*
 * onCreate asks isReady with a short literal, which returns false for any string, then sets the
 * layout; the two long getters return fixed values whatever they receive.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jixhhxufk9Activity extends Activity {
    public static boolean isReady(String index) {
        return false;
    }

    /**
     * Same result for any int and float, negative or NaN.
     */
    public static long getDelayMillis(int index, float index2) {
        return 7617376106490498098L;
    }

    public static long getOrder(int index, float index2, String index3, boolean index4) {
        return 1267015969165589210L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jixhhxufk9Activity.isReady("gba");
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_jixhhxufk9);
    }
}
