/*
 * Android screen whose onCreate only inflates its layout and calls none of the three static
 * helpers. Each helper returns a constant for any arguments: isLocked is always false, while
 * readGain and projectCost give fixed numbers.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iiiunwaw6Activity extends Activity {
    public static float readGain(boolean valueCount) {
        return 0.74595535f;
    }

    public static boolean isLocked(long departBank, int entryRef, int orderGain, long dFinder) {
        return false;
    }

    public static double projectCost(double flagBank, long countDiff) {
        return 0.665398420785759;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_iiiunwaw6);
    }
}
