/*
 * An Android screen that calls isValid on creation, dropping its result, then sets its layout.
 * isValid always returns false, and computeLevel and getSize return fixed ints for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.589806892410713, true, -8043993043044477292L, 0.9433174445082336);
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_lywbvyak9);

    }

    public static boolean isValid(double x, boolean y, long z, double w) {return false;}

    public static int computeLevel(long x, double y) {return -493509160;}

    public static int getSize(double x, String y, String z, long w) {return 1729457903;}
}
