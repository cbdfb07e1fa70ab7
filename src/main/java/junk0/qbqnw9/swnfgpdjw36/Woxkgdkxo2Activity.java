/*
 * An Activity that only runs the base onCreate and sets its layout; its three static helpers each
 * return a constant whatever the arguments.
 */
package junk0.qbqnw9.swnfgpdjw36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Woxkgdkxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qbqnw9_swnfgpdjw36_activity_woxkgdkxo2);
    }

    public static String readCaption(long angle, double width, String tag, float height) {
        return "sqdla";
    }

    public static long readOrigin(double rate) {
        return -8237081251013951539l;
    }

    /**
     * Returns the same float for any flag, speed and duration.
     */
    public static float readRadius(boolean flag, double speed, double duration) {
        return 0.922668f;
    }
}
