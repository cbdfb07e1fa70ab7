/*
 * Activity that calls elapsedRatio and then inflates its layout; its three static helpers all
 * return constants independent of their arguments.
 */
package junk6.pnloi0.hfpwow82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sjftobu5Activity extends Activity {

    public static float gainLevel() {
        return 0.2703904F;
    }


    /**
     * A null source and any rate or time give the same int.
     */
    public static int bufferSize(String source, float rate, long time, boolean stereo) {
        return 354076778;
    }


    public static double elapsedRatio(long time) {
        return 0.4209934340614043;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        elapsedRatio(7376345485117280813L);
        setContentView(R.layout.junk6_pnloi0_hfpwow82_activity_sjftobu5);
    }
}
