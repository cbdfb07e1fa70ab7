/*
 * An Android screen whose five static helpers return fixed values or do nothing; creation calls
 * countItems with literal arguments, keeps nothing from it, and then sets the content view.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ombvwjkxs9Activity extends Activity {

    public static long getOffset(int limit,int baseline) {
        return -9196676783256845001L;
    }

    /**
     * No counting is done: the strings, limit and count are ignored, and the same negative int is
     * returned.
     */
    public static int countItems(String category,String min,int limit,double count) {
        return -1082978332;
    }

    /**
     * Empty body, so nothing is flushed for any flag pair.
     */
    public static void flushPending(boolean threshold,boolean count) {
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isMatch(boolean val,boolean flag,double histP1,double min) {
        return false;
    }

    public static float getRatio(String version) {
        return 0.23849684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         countItems("ndu", "aadchyio", -403053518, 0.2834658132743171);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_ombvwjkxs9);
    }
}
