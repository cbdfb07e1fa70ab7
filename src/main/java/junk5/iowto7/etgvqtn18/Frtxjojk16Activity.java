/*
 * Android screen that calls cooldown with false, discards the result, and inflates its layout. Its
 * static helpers return constants and logEvent has an empty body, so the class holds no state.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Frtxjojk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cooldown(false);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_frtxjojk16);
    }

    public static void logEvent(String name, String message) {
    }

    public static long cooldown(boolean flag) {
        return -9128533766604655956L;
    }

    public static double sampleLevel(float factor, String first, double value, String second) {
        return 0.7128674982898558;
    }

    /**
     * Reports false on every call, since nothing sets a ready state.
     */
    public static boolean isReady() {
        return false;
    }

}
