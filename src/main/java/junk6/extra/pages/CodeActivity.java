/*
 * Calls computeCode with fixed floats and true before super.onCreate, then shows its layout. The
 * three static helpers each return a constant and share nothing.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		computeCode(0.054568887F,0.7942755F,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_plqfksu6);
    }

    /**
     * distance and duration are not read, so zero or negative values give the same long.
     */
    public static long getTimeout(double distance,int duration)
    {
        long timeout=411423504100946314L;

        return timeout;
    }

    /**
     * y2, angle and enabled have no effect, so the int is the same every time.
     */
    public static int computeCode(float y2,float angle,boolean enabled)
    {
        int code=252331614;

        return code;
    }

    public static double getAspectRatio()
    {
        double aspectRatio=0.7742336300357813;

        return aspectRatio;
    }
}
