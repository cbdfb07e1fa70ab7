/*
 * An Android screen that calls isEnabled and then sets its layout; isEnabled is its only helper.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class EnabledActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_bywbhe16);
    }

    /**
     * Returns false even when stamp is true, so callers always get the disabled case.
     */
    public static boolean isEnabled(boolean stamp) {
        return false;
    }
}
