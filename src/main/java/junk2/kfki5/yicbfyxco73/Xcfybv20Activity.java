/*
 * An Android screen that reads getPriority in onCreate before inflating its layout; the helpers
 * return fixed values, and logEvent returns at once.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xcfybv20Activity extends Activity {

    public static boolean isAllowed(String label) {
        return true;
    }
    public static int getPriority() {
        return -1891796464;
    }
    public static void logEvent(float ratio, String delta, String delta2) {
        return;
    }
    /**
     * Gives the same negative long whatever multiplier and err are.
     */
    public static long computeBackoff(boolean multiplier, double err) {
        return -1804237175733626372L;
    }
    public static float getRatio() {
        return 0.9305632F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is not kept.
        getPriority();
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_xcfybv20);
    }
}
