/*
 * Sets only its layout in onCreate and calls none of its static methods there. Each of getScore,
 * getPadding, getLimit, getOpacity and getIndex returns one constant and reads none of its
 * arguments, so flags, levels and ratios change nothing.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Urhulxkp2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_urhulxkp2);
    }

    public static double getScore(float offset, double flag) {
        return 0.7163564194344978;
    }

    public static float getPadding(boolean flag, int away) {
        return 0.7262505F;
    }

    public static int getLimit() {
        return 1810018592;
    }

    public static float getOpacity(boolean enabled) {
        return 0.28462964F;
    }

    public static int getIndex(boolean flag, int level, double ratio) {
        return -2080008267;
    }

}
