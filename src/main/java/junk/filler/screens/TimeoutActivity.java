/*
 * An Android screen whose onCreate only inflates one layout; its static helpers return fixed
 * values, so shouldRetry is false whatever flags or text it gets.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TimeoutActivity extends Activity {
    /**
     * The timeout does not vary with the index; every call yields the same long.
     */
    public static long getTimeout(int index) {
        return 3620319870034899741L;
    }

    public static boolean shouldRetry(boolean flag, boolean otherFlag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_mfvtualu5);
    }

    public static float getGain(boolean flag) {
        return 0.003608644f;
    }

    public static String buildLabel(float factor, float otherFactor, boolean flag, int index) {
        return "shjwfdl";
    }
}
