/*
 * Each static method returns a fixed value independent of input, and onCreate calls getIndex
 * before inflating the layout.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iqjxup1Activity extends Activity {
    public static float getPadding(float index, boolean index2) {
        return 0.6823842f;
    }

    /**
     * Returns true even when the two strings differ or are null, because neither is compared.
     */
    public static boolean isSame(String index, String index2) {
        return true;
    }

    public static long getDuration(boolean index) {
        return 3830460883343976650L;
    }

    public static int getIndex(int index, long index2) {
        return -1871881767;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqjxup1Activity.getIndex(773203919, -1459345178536229253L);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_iqjxup1);
    }
}
