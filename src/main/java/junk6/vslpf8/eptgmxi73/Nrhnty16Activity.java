/*
 * Only sets its layout in onCreate and calls none of its static methods there. isReady returns
 * false and isActive returns true, and getRate returns one fixed double, all regardless of their
 * arguments.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nrhnty16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_nrhnty16);
    }

    public static boolean isReady(float width, float height, double flag) {
        return false;
    }

    public static double getRate(double weight, boolean options) {
        return 0.7582195290061066;
    }

    public static boolean isActive(int result, boolean flag, int timeout, double level) {
        return true;
    }

}
