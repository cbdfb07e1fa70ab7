/*
 * Calls computeSlot, which returns the same negative int for any label, flag or ratio, then
 * inflates the layout from its resource id.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vlmqgu8Activity extends Activity {
    public static int computeSlot(String label, boolean flag, double ratio) {
        return -2103965417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("oytlyved", true, 0.08710703207701953d);
        setContentView(R.layout.junk0_wi3_firwx41_activity_vlmqgu8);
    }
}
