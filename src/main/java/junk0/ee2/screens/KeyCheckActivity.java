/*
 * An Android screen that calls isValidKey before setting its layout; both static checks accept
 * every input.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class KeyCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("njxjach");
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_ejvjeebx23);
    }

    /**
     * Returns true for any label, including null or empty, since the string is never inspected.
     */
    public static boolean isValidKey(String label) {
        return true;
    }

    /**
     * Returns true for any name, extra and budget, zero or negative.
     */
    public static boolean isReady(long name, int extra, long budget) {
        return true;
    }
}
