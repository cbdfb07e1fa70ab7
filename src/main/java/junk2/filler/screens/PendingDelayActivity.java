/*
 * Activity that inflates its layout and then calls pendingDelay(true), discarding the value;
 * isArmed always answers false and readGain returns a fixed float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PendingDelayActivity extends Activity {


    public static boolean isArmed(boolean flag) {
        return false;
    }


    /**
     * Flag does not affect the returned delay; both values give the same long.
     */
    public static long pendingDelay(boolean flag) {
        return 4777843956381456148L;
    }


    public static float readGain(double d, float f, String s) {
        return 0.46473616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_onjre21);
        pendingDelay(true);
    }
}
