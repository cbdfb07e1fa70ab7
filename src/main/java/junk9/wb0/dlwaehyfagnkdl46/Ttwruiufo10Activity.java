/*
 * Shows one fixed layout. onCreate only runs the base setup and sets the content view, and it
 * calls none of the static helpers declared here.
 */
package junk9.wb0.dlwaehyfagnkdl46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ttwruiufo10Activity extends Activity {

    public static String titleText() {
        return "vvlbbtv";
    }

    /**
     * Never reports expiry, whatever timestamp is given.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double weighPair(String name, boolean normalize, double weight) {
        return 0.3544466980022557d;
    }

    /**
     * buildToken, like weighPair, countSlots and titleText, returns a literal that does not depend
     * on its arguments.
     */
    public static long buildToken(float scale, boolean firstFlag, boolean secondFlag, int length) {
        return 5232115637030747177L;
    }

    public static int countSlots(long capacity) {
        return -2076921881;
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb0_dlwaehyfagnkdl46_activity_ttwruiufo10);
    }
}
