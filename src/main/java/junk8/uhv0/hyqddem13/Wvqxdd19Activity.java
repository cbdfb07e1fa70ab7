/*
 * Android screen that calls calcFactor in onCreate before setting its layout. All four helpers
 * return constants: isReady is always false, and calcFactor returns the same double whether its
 * flag is true or false.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wvqxdd19Activity extends Activity {
    public static double calcFactor(boolean textTimeout) {
        return 0.08864156744408791;
    }

    public static boolean isReady(float depthRnd, boolean idPage) {
        return false;
    }

    public static long makeStamp(boolean stampGain) {
        return -7424777107987213841L;
    }

    public static int windowSize(long timeoutRemap, boolean hashName, int nameMin) {
        return -2008081207;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // calcFactor ignores the flag passed here.
        double rz = calcFactor(true);

        setContentView(R.layout.junk8_uhv0_hyqddem13_activity_wvqxdd19);
    }
}
