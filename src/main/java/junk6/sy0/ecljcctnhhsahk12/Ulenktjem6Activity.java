/*
 * Android screen that calls computeRate with false and then inflates its layout; the four static
 * helpers keep no state and return constants, so computeRate gives the same double for either
 * flag.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ulenktjem6Activity extends Activity {

    public static double computeRate(boolean flag) {
        return 0.8611466781034057;
    }

    public static boolean acceptInput(double value, boolean flag) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String formatCode(long first, long second, int index) {
        return "yeujmd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(false);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_ulenktjem6);

    }
}
