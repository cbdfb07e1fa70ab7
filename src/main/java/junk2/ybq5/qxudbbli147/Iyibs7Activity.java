/*
 * An activity that calls pushRatio before setting its layout; pullRatio and pushRatio each return
 * one double regardless of flags, durations or offsets.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iyibs7Activity extends Activity {
    public static double pullRatio(boolean flag, long delta) {
        return 2.988347187228133E-1;
    }

    /**
     * The negative duration and offset passed from onCreate are accepted as they are, since no
     * range check is made.
     */
    public static double pushRatio(double factor, boolean flag, long duration, long offset) {
        return 7.726443468921649E-1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iyibs7Activity.pushRatio(5.901429919635881E-1, true, -4858761875892053990L, -3686327374989059632L);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_iyibs7);
    }
}
