/*
 * Activity that calls pickBitrate and then inflates its layout; both helpers return fixed numbers
 * and ignore their arguments.
 */
package junk6.pnloi0.hfpwow82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hgllgec4Activity extends Activity {

    /**
     * The same int comes back for every mix of the three flags and quality.
     */
    public static int pickBitrate(boolean hd, float quality, boolean stereo, boolean adaptive) {
        return 878426848;
    }


    public static float frameRate() {
        return 0.52623475F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pickBitrate(false, 0.07094216F, false, true);
        setContentView(R.layout.junk6_pnloi0_hfpwow82_activity_hgllgec4);
    }
}
