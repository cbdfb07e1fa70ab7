/*
 * A screen whose onCreate calls labelForFlags before inflating its layout. All five static helpers
 * return a fixed string, int or float regardless of arguments, and none reads or writes shared
 * state, so they can be called in any order.
 */
package junk5.uck9.xwtwovqtdgfmsd19;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dhqkha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlags(true, true, 0.4201148027852989, 0.51956517f);
        this.setContentView(R.layout.junk5_uck9_xwtwovqtdgfmsd19_activity_dhqkha3);
    }

    public static String labelForRatio(float z) {
        return "rvriywmrnv";
    }

    public static String labelForFlags(boolean serverEvent, boolean aHighlighted, double customerId, float z) {
        return "kmiebpn";
    }

    public static int readCode() {
        return 196326768;
    }

    public static int computeSlot(int timestamp, int additionalPrice, String key) {
        return -1345688718;
    }

    public static float readOpacity() {
        return 0.68789035f;
    }
}
