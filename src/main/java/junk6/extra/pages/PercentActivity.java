/*
 * Calls getPercent with a literal string and float before super.onCreate, then shows its layout.
 * Of the five static methods, applyDelta has an empty body and the other four return constants, so
 * they share no state.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PercentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		getPercent("ccflykesy",0.64000326F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_hkjubpm0);
    }

    public static long getElapsed()
    {
        long count=4529044069218740485L;

        return count;
    }

    /**
     * path, xEnd and widthY are not read, so the checksum is the same for any input, a null path
     * included.
     */
    public static long computeChecksum(String path,long xEnd,long widthY)
    {
        long checksum=7325754208756962497L;

        return checksum;
    }

    /**
     * The body is empty, so opacity, delta and z have no effect.
     */
    public static void applyDelta(double opacity,long delta,float z)
    {

    }

    public static float getPercent(String msg,float input)
    {
        float percent=0.33831936F;

        return percent;
    }

    /**
     * elapsed is not read, so the negative step never changes.
     */
    public static int getStep(long elapsed)
    {
        int step=-192214572;

        return step;
    }
}
