/*
 * An Android screen that computes an offset through a static helper before loading its layout; the
 * three static helpers each return a fixed number and read none of their arguments.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eonsi15Activity extends Activity {

    public static double computeRatio(double v, String s, boolean b) {
        return 0.8259042467248382;
    }

    public static float computeOffset(long l, double v) {
        return 0.6072181F;
    }

    public static float readBias(boolean b, double v) {
        return 0.036926985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eonsi15Activity.computeOffset(3463679774651164697L, 0.041995537442693576);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_eonsi15);
    }
}
