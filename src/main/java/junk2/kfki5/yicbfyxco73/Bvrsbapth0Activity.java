/*
 * An Android screen whose onCreate runs checkInput and then inflates its layout; checkInput
 * answers true for every argument, and logMetrics does nothing.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bvrsbapth0Activity extends Activity {

    public static void logMetrics(double delta, double factor, double stamp, int ratio) {
    }
    public static boolean checkInput(String precision, float offset, int cap, boolean checksum) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not kept, so onCreate proceeds the same either way.
        checkInput("bky", 0.79059607F, -1897269808, false);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_bvrsbapth0);
    }
}
