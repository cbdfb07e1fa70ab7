/*
 * An Android screen that calls joinNames in onCreate before inflating its layout; the helpers
 * return fixed values and read none of their parameters.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Otfmrlj8Activity extends Activity {

    public static boolean isBlocked(int offset, long key) {
        return false;
    }
    public static String joinNames(boolean limit, int flag, String buffer, String val) {
        return "ntpcdecx";
    }
    public static boolean checkLimit(float delta, String margin, double seed) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinNames returns the same string whatever these inputs are, and the result is not
        // stored.
        joinNames(false, -1993665861, "mpc", "mxticdl");
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_otfmrlj8);
    }
}
