/*
 * Shows its layout without calling any of its own helpers. The five static methods keep no state:
 * logEvent has an empty body and the rest return constants.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class StatsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_ijmtf5);
    }

    public static double getAverage()
    {
        double average=0.6627398820187783;

        return average;
    }

    /**
     * Records nothing, and max, blue and condition have no effect.
     */
    public static void logEvent(double max,double blue,boolean condition)
    {

    }

    /**
     * condition does not change the ticks.
     */
    public static long computeTicks(boolean condition)
    {
        long ticks=-5140944342480959298L;

        return ticks;
    }

    /**
     * y2, y and h are not read, so any inputs, NaN included, yield the same long.
     */
    public static long getEndTime(double y2,double y,float h)
    {
        long endTime=6907795477165295209L;

        return endTime;
    }

    /**
     * angle and pos are not read.
     */
    public static double getDeviation(float angle,long pos)
    {
        double deviation=0.8997138451976554;

        return deviation;
    }
}
