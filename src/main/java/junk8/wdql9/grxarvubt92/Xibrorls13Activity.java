/*
 * Android screen that calls measureLevel in onCreate and then inflates its layout. Of its five
 * static helpers, logEntry has an empty body, isStale is always false, and the rest return fixed
 * numbers that ignore every parameter.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xibrorls13Activity extends Activity {
    public static boolean isStale(double cacheJson) {
        return false;
    }

    public static void logEntry(String wNote, boolean entryTitle, long idIdx, String yGain) {
    }

    public static double measureLevel(boolean lineCache, int countMap, boolean baseCount) {
        return 0.5779986559571861;
    }

    public static int selectVariant(float valueCall, String priceCount, float depthSet) {
        return -2098923308;
    }

    public static int pickPriority(float request, double heightLen, double limitWeight) {
        return -1094973057;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // measureLevel returns the same double whichever flags and count are passed, so changing
        // them here affects nothing before or after setContentView.
        double ie = measureLevel(true,1583764431,false);

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_xibrorls13);
    }
}
