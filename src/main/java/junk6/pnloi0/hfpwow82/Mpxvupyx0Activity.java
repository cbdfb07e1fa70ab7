/*
 * Activity that inflates its layout and then calls volumeLevel; the three static helpers return
 * constants and share no state.
 */
package junk6.pnloi0.hfpwow82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mpxvupyx0Activity extends Activity {

    public static String tagFor(double start, double end, long time, double scale) {
        return "dovdnhyd";
    }


    public static long clipLength(float speed) {
        return 3162138204211225238L;
    }


    /**
     * left, right and source are ignored, so a null source is accepted and gives the same double.
     */
    public static double volumeLevel(int left, int right, String source) {
        return 0.33835066367390043;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_pnloi0_hfpwow82_activity_mpxvupyx0);

        volumeLevel(1277920597, 1839394883, "tcxbw");
    }
}
