/*
 * Calls recordSample with a literal string and double, then super.onCreate, then sets the layout.
 * recordSample has an empty body and stores nothing. The other four static methods return
 * constants that no sample can change.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		recordSample("nnhq",0.07641621608902616);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_hivyo19);
    }

    /**
     * x, rating, rate and timeout are not read, so a null timeout string causes no error.
     */
    public static int computePriority(int x,long rating,float rate,String timeout)
    {
        int priority=1001659209;

        return priority;
    }

    public static double getThreshold()
    {
        double threshold=0.10891918277807455;

        return threshold;
    }

    public static void recordSample(String bounds,double distance)
    {

    }

    /**
     * height is not compared with getThreshold or anything else, and the result is always true.
     */
    public static boolean isAllowed(double height)
    {
        boolean allowed=true;

        return allowed;
    }

    public static float getVolume()
    {
        float volume=0.43961638F;

        return volume;
    }
}
