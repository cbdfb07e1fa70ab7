/*
 * Android screen that calls formatLabel with fixed values before inflating its layout. Each helper
 * returns a constant, so getElapsedMillis is not computed from getStartTime and no timer state
 * exists.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xveaeymjd25Activity extends Activity {
    public static long getElapsedMillis() {
        return -6468783197582032421l;
    }
    public static long getStartTime() {
        return -9017116862516238861l;
    }
    public static int getStepCount() {
        return -402592799;
    }
    /**
     * This returns one literal whatever count, scale or time is passed.
     */
    public static String formatLabel(int count, float scale, long time) {
        return "wyn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xveaeymjd25Activity.formatLabel(2017220307, 0.7976804f, -7444669286607915057l);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_xveaeymjd25);
    }
}
