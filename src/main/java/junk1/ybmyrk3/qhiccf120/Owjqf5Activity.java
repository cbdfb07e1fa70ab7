/*
 * An Android screen that calls isPaused, which always returns false, and then inflates its layout.
 * The recording and tracking methods have empty bodies and store nothing.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Owjqf5Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    public static void recordEvent(String name, long time, boolean flag) {

    }

    public static void trackWindow(float weight, long time, double x, double y) {

    }

    /**
     * Every index yields true, including negative ones.
     */
    public static boolean isQueued(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_owjqf5);
    }
}
