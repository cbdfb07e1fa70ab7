/*
 * An Android screen that loads its layout and then reads a speed through a static helper; the
 * helpers hold no state, and the event logger has no body, so logging records nothing.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jkgseh2Activity extends Activity {

    public static long readTimestamp(double v) {
        return 6176718383892092575L;
    }

    public static void logEvent(String s, double v, double v1, double v2) {
    }

    public static float readSpeed(String s, long l) {
        return 0.72703004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_jkgseh2);
        Jkgseh2Activity.readSpeed("iklywp", 7984145220182605344L);
    }
}
