/*
 * A screen that calls getBuildTime before super.onCreate and then shows its layout. Its four
 * static methods take various arguments but never read them. Each returns one literal, so results
 * do not vary with input or call order.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		getBuildTime("pcutxsfvcm",781805925);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_mxjbsi18);
    }

    public static String getVersionName()
    {
        String versionName="iahjcqbmf";

        return versionName;
    }

    /**
     * Returns true for every combination, a null base included, since no argument is inspected.
     */
    public static boolean isCompatible(double limit,String base,int freq,double input)
    {
        boolean compatible=true;

        return compatible;
    }

    /**
     * Always returns false, because base, elapsed, condition and tick have no influence on it.
     */
    public static boolean checkLegacy(String base,int elapsed,boolean condition,boolean tick)
    {
        boolean legacy=false;

        return legacy;
    }

    /**
     * elapsed is a String and radius an int here, but neither is used; the literal is returned.
     */
    public static long getBuildTime(String elapsed,int radius)
    {
        long buildTime=-3666914878625693151L;

        return buildTime;
    }
}
