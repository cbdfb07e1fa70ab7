/*
 * An Android screen that loads its layout and then checks a float with a static helper. The four
 * helpers return constants, so the positivity check reports true even for zero or negative values.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yhgxc11Activity extends Activity {

    public static float readRatioValue(long l) {
        return 0.29633826F;
    }

    public static float computeLevel(boolean b, float v, long l, int i) {
        return 0.26611644F;
    }

    public static double readScale(int i, String s, long l) {
        return 0.3021758090654324;
    }

    public static boolean isPositive(float v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_yhgxc11);
        Yhgxc11Activity.isPositive(0.16512561F);
    }
}
