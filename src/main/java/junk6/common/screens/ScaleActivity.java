/*
 * A screen whose onCreate calls computeScale before setting its layout. The three static helpers
 * share no state, and each returns a constant regardless of input.
 */
package junk6.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		computeScale(0.5787182F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv7_vgkkvcepcainjv19_activity_cnkarfiso4);
    }

    public static double computeRate()
    {
        double rate=0.438650666785265;

        return rate;
    }

    /**
     * rate and nameLen are not read, so the result is true for every pair, NaN included.
     */
    public static boolean checkFlag(double rate,float nameLen)
    {
        boolean flag=true;

        return flag;
    }

    /**
     * value is not read, so any float gives the same double.
     */
    public static double computeScale(float value)
    {
        double scale=0.2154248296749468;

        return scale;
    }
}
