/*
 * Activity that sets its layout first and then calls computeFloat, whose fixed result ignores
 * every argument. computeInt also returns a constant.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ridjrpe17Activity extends Activity {
    /**
     * A negative count or a null text is accepted, since no parameter is read.
     */
    public static float computeFloat(String text, boolean flag, float value, int count) {
        return 0.35984957f;
    }
    public static int computeInt(boolean flag, boolean other, float value, int count) {
        return -2106898189;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_ridjrpe17);
computeFloat("ctsfdvv", false, 0.06296432f, -184275573);
    }
}
