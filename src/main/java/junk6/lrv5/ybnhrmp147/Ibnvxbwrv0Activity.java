/*
 * An Android screen that only loads its layout on creation; its static helpers return fixed
 * floats, and its limit check passes for any int and long.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ibnvxbwrv0Activity extends Activity {

    public static float readAlpha() {
        return 0.71261555F;
    }

    public static boolean checkLimit(int i, long l) {
        return true;
    }

    public static float readBeta() {
        return 0.35393548F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_ibnvxbwrv0);
    }
}
