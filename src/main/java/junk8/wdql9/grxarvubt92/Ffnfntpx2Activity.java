/*
 * Android screen that calls readOffset during onCreate and then inflates its layout. The helpers
 * ignore their inputs: isEligible is always true, isExpired always false, noteIndex has an empty
 * body, and the rest return constant values.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ffnfntpx2Activity extends Activity {
    public static boolean isEligible(float rndMap, String wEntry, boolean idNote) {
        return true;
    }

    public static boolean isExpired(double rndDiff) {
        return false;
    }

    public static float readOffset(String heightDepth) {
        return 0.08560723f;
    }

    public static void noteIndex(int limitPath) {
    }

    public static String describeLevel(float lenValue) {
        return "jjgq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readOffset returns the same float for any string passed here.
        float vd = readOffset("pchurmir");

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_ffnfntpx2);
    }
}
