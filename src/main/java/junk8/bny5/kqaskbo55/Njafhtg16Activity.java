/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout. Its two
 * static helpers return constants.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Njafhtg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_njafhtg16);
    }
    /**
     * Returns the same double for any key, flags and stamp.
     */
    public static double rateFor(String key, boolean cached, boolean strict, long stamp) {
        return 0.9307822675754885;
    }

    public static String footerText() {
        return "oykywvxlhy";
    }
}
