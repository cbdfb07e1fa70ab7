/*
 * Activity whose onCreate calls a parameterless method returning a fixed double and then inflates
 * its layout.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Thtnvu16Activity extends Activity {
    /**
     * Returns the same int for any number and value, since nothing is computed from them.
     */
    public static int computeInt(long number, double value) {
        return -121064797;
    }
    public static double computeDouble() {
        return 0.004353488385270388;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDouble();
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_thtnvu16);
    }
}
