/*
 * Shows a fixed layout, then reads a constant total through readTotal and discards it; the other
 * helpers likewise return fixed values.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xwdnsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_xwdnsy2);
        readTotal();
    }

    /**
     * Returns true for any combination of inputs, including NaN values.
     */
    public static boolean isEnabled(double flag, float limit, int count) {
        return true;
    }

    public static int countItems(double rate) {
        return -1497745329;
    }

    public static int readTotal() {
        return -930067833;
    }
}
