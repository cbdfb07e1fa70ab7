/*
 * Activity that sets its layout on creation and then calls a static label helper whose constant
 * result is thrown away.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ssvacmj0Activity extends Activity {

    /**
     * Returns the same string for every input, and neither argument is read.
     */
    public static String formatLabel(double key, boolean value) {
        String result = "hev";
        return result;
    }

    public static boolean isThresholdReached(int key, double value) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_ssvacmj0);
        formatLabel(0.967621877741193, true);
    }
    
}
