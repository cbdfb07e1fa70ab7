/*
 * Calls computeWeight and then shows its layout. isReady, computeWeight and computeStamp return
 * literals and resetState does nothing, so there is no shared state for them to read or reset.
 */
package junk6.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		computeWeight();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv7_vgkkvcepcainjv19_activity_ilencw1);
    }

    public static boolean isReady()
    {
        boolean ready=true;

        return ready;
    }

    public static float computeWeight()
    {
        float weight=0.21316761F;

        return weight;
    }

    /**
     * Has an empty body, and calling it leaves isReady still returning true.
     */
    public static void resetState()
    {

    }

    /**
     * dest, width and lowercase are not read, so any floats, NaN included, yield the same negative
     * long.
     */
    public static long computeStamp(float dest,float width,boolean lowercase)
    {
        long stamp=-1174449413086547561L;

        return stamp;
    }
}
