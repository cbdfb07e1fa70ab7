/*
 * Activity that calls computeAngle with two fixed floats before inflating its layout. The double
 * it returns is discarded, and it is the same for any height and base.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Muyriyytr13Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAngle(0.82998097f, 0.77973753f);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_muyriyytr13);
    }

    public static double computeAngle(float height, float base) {
        return 0.2539882450593497;
    }
}
