/*
 * An Android screen that calls readCode before setting its layout.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ProfileActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_aqjlrpfkj26);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readCode() {
        return -1351639398;
    }
}
