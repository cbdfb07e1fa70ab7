/*
 * An Android screen that computes a factor with a static helper before loading its layout; the
 * helpers return constants, so the stamp check passes and the armed query fails on every call.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iootnf3Activity extends Activity {

    public static boolean checkStamp(long l, float v, long l1) {
        return true;
    }

    public static double computeFactor(boolean b, long l, double v, int i) {
        return 0.6457698427966647;
    }

    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iootnf3Activity.computeFactor(false, -2539194260570598411L, 0.18887026671817253, 964073888);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_iootnf3);
    }
}
