/*
 * Calls loadTitle before inflating its layout; the title string it returns is a constant and is
 * not stored. The remaining helpers likewise return fixed booleans or a fixed long for any input.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen1Activity extends Activity {

    public static boolean isBelowFloor(float flag) {
        return false;


    }

    public static boolean passesGate(float display, float bWidth, boolean audience) {
        return true;
    }
    public static long nextWindow(boolean engineGear) {
        return -3418318245834871718L;
    }
    public static String loadTitle() {
        return "ksybcn";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_qujeq1);


    }
}
