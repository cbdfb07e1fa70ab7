/*
 * Activity that calls a no-argument static method returning a fixed long, then inflates its
 * layout.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Phska5Activity extends Activity {
    public static long computeLong() {
        return -7490393750382919230L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the required first step; if super.onCreate is skipped, Android throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        
        computeLong();
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_phska5);
    }
}
