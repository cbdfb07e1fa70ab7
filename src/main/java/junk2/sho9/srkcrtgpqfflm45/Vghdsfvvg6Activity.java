/*
 * Activity that calls computeLong, which returns a constant, before setting its layout.
 * computeFloat also returns a fixed value and takes no input.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vghdsfvvg6Activity extends Activity {
    public static long computeLong() {
        return 5315655091833965407L;
    }
    public static float computeFloat() {
        return 0.6033342f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        
        computeLong();
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_vghdsfvvg6);
    }
}
