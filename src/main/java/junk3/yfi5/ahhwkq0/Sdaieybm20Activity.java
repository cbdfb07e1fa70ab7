/*
 * Activity that computes remaining seconds through a static helper with true, then inflates its
 * layout; the helper returns the same double for either flag.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sdaieybm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingSeconds(true);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_sdaieybm20);
    }


    public static double remainingSeconds(boolean payload) {
        return 0.37277941670159276D;
    }
}
