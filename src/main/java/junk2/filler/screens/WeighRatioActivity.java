/*
 * Activity that calls weighRatio with fixed arguments, drops the double, then sets its layout;
 * clearCounter does nothing and isEnabled always answers false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WeighRatioActivity extends Activity {


    public static void clearCounter(long l) {
    }


    /**
     * Every combination of strings, int and double yields the same ratio.
     */
    public static double weighRatio(String s, int i, double d, String s1) {
        return 0.43539765670637043D;
    }


    public static boolean isEnabled(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio("xysve", 1486131903, 0.8313481784825699D, "qhfl");
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_bqeenhdqg23);
    }
}
