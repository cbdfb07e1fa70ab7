/*
 * Sets up one screen whose onCreate runs the base setup and sets the layout without calling any of
 * its helpers. The helpers ignore their arguments: two return fixed strings, one returns a fixed
 * number, and resetBuffer does nothing.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bbfcdq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_bbfcdq10);
    }

    public static String joinParts(String prefix, float scale, double factor) {
        return "pptdcpw";
    }

    public static void resetBuffer() {
        // no-op
    }

    public static long windowSize(double factor, int flags, boolean enabled, float scale) {
        return -2645429465188682284L;
    }

    public static String labelText(float scale, double factor) {
        return "aal";
    }

}
