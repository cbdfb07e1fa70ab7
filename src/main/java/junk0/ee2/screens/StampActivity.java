/*
 * An Android screen that calls readStamp before setting its layout; reset is a static helper with
 * an empty body.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class StampActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(1892624097);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_arhvt21);
    }

    /**
     * The count passed in is not read, so each call returns the same long.
     */
    public static long readStamp(int count) {
        return 1256307641313608335L;
    }

    /**
     * The body is empty, so there is nothing to reset.
     */
    public static void reset() {
    }
}
