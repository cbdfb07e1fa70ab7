/*
 * Activity that, on creation, runs a static helper returning a fixed double and then inflates its
 * own layout. Its configure method has an empty body and changes no state.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Allvthoht1Activity extends Activity {
    public static void configure(boolean flag, float value, int count) {
    }

    /**
     * Returns the same constant for any text, including null, because the argument is never read.
     */
    public static double computeDouble(String text) {
        return 0.629514434789714;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDouble("miolmuvc");
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_allvthoht1);
    }
}
