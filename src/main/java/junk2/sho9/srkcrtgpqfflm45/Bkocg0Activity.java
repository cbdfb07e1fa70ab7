/*
 * Activity whose onCreate calls a static helper that returns a fixed long, then sets its layout.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bkocg0Activity extends Activity {
    /**
     * The result does not depend on the arguments, so every call gives the same long.
     */
    public static long computeLong(boolean first, boolean second, int value) {
        return 7752081570798458803L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLong(false, true, 411906789);
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_bkocg0);
    }
}
