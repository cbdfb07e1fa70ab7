/*
 * Android screen that calls computeDeadline in onCreate and then sets its layout. Both helpers
 * return literal values and ignore their parameters, so the deadline is the same long for any
 * doubles or string.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eptgvk5Activity extends Activity {
    public static long computeDeadline(double wIdx, double zSet, String lenRnd) {
        return 671818802174964073L;
    }

    public static double interpolateValue(double limitIdx, int countCount) {
        return 0.44887023884745514;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long pn = computeDeadline(0.5771417210806582,0.7975799292592262,"xslg");

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_eptgvk5);
    }
}
