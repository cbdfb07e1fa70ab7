/*
 * Screen that inflates its layout and afterwards runs a threshold check whose false result is
 * discarded.
 */
package junk2.tpd5.gkfyndmlho65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Unsbtdw7Activity extends Activity {

    /**
     * Ignores all four arguments, including the fallback flag, and returns false.
     */
    public static boolean checkThreshold(double input, String seed, int digest, boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tpd5_gkfyndmlho65_activity_unsbtdw7);
        checkThreshold(0.5798241431867236, "nwglwihl", 652561031, false);
    }
}
