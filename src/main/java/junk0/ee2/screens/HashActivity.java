/*
 * An Android screen that calls hashKey with a fixed string before setting its layout; mixSeed is a
 * separate static helper.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HashActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xcvnqvydk");
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_ldhvy3);
    }

    /**
     * The result does not depend on offset, so distinct strings, empty or null, all map to the
     * same negative int.
     */
    public static int hashKey(String offset) {
        return -646997239;
    }

    /**
     * budget, extra and key are never combined, so the long returned is the same for any inputs.
     */
    public static long mixSeed(long budget, String extra, long key) {
        return 6996763484159205916L;
    }
}
