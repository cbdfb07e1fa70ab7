/*
 * An Android screen that calls isVisible before setting its layout. Its five static helpers share
 * no fields, take at most two arguments each, and each returns a constant.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class VisibilityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_tckrs25);
    }

    public static int readPriority() {
        return -486215382;
    }

    /**
     * key is never dereferenced, so a null key returns the same double as any other.
     */
    public static double weighValue(float priority, String key) {
        return 0.977893900429489;
    }

    public static long readSeed() {
        return 203291551292059937L;
    }

    public static float readRatio(boolean extra) {
        return 0.4063931f;
    }

    /**
     * Returns false whether seed is true or false.
     */
    public static boolean isVisible(boolean seed) {
        return false;
    }
}
