/*
 * Reads a constant ratio through readRatio, drops it, and shows a fixed layout; applyFormat has an
 * empty body.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kruodaxle16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_kruodaxle16);
    }

    public static float readRatio() {
        return 0.48875713f;
    }

    /**
     * None of the four arguments is read, so null strings are accepted.
     */
    public static void applyFormat(String message, String drift, int size, int token) {
    }
}
