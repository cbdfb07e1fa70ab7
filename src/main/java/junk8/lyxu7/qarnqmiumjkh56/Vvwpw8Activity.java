/*
 * Calls the empty refreshHome before inflating its layout, so creation in effect only sets the
 * content view.
 */
package junk8.lyxu7.qarnqmiumjkh56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vvwpw8Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshHome();
        setContentView(R.layout.junk8_lyxu7_qarnqmiumjkh56_activity_vvwpw8);
    }

    public static void resetHome(boolean animate, long delay, boolean clearTop, float alpha) {
    }

    /**
     * The ratio does not depend on width, orientation or density, so every call yields the same
     * double.
     */
    public static double homeRatio(int width, boolean portrait, boolean tablet, float density) {
        return 0.27168506835638695;
    }

    /**
     * Reports true whether or not checkState is set.
     */
    public static boolean isHomeOpen(boolean checkState) {
        return true;
    }

    public static void refreshHome() {
    }
}
