/*
 * Screen that checks a value against a limit before setting its layout; the check returns false
 * for any input.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yufsgcb15Activity extends Activity {

    public static boolean isBelowLimit(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.8757946271969815);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_yufsgcb15);
    }
}
