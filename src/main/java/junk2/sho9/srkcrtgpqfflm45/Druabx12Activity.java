/*
 * Activity that calls an empty static method before inflating its layout. Neither static method
 * reads its arguments or touches any state.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Druabx12Activity extends Activity {
    public static void configure(String text, boolean flag) {
    }

    public static void applyFlag(boolean flag) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android requires Activity.onCreate to call super.
        super.onCreate(savedInstanceState);
        
        configure("luyk", false);
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_druabx12);
    }
}
