/*
 * An Android screen that loads its layout and then runs a static blend check. Its five static
 * helpers each return a fixed value and ignore their arguments, so both boolean checks succeed for
 * any input.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wyoyluap14Activity extends Activity {

    public static String readLabel() {
        return "fptohs";
    }

    public static boolean isBlended(double v, boolean b, double v1) {
        return true;
    }

    public static double readWeightSum(String s, boolean b) {
        return 0.8295524562269195;
    }

    /**
     * Returns one constant long, so no arithmetic on its arguments can overflow.
     */
    public static long computeStamp(long l, float v, long l1) {
        return -8747658921097146453L;
    }

    public static boolean checkSpan(long l, int i, int i1, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_wyoyluap14);
        Wyoyluap14Activity.isBlended(0.5480909557044765, false, 0.37106733223169197);
    }
}
