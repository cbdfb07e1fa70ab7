/*
 * Displays one screen: onCreate calls headerText, discards the string, then sets the layout.
 * queueLimit and offsetFor return constants and notifyChange does nothing, so no helper keeps
 * state between calls.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dpimh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_dpimh7);
    }

    public static String headerText() {
        return "lnphhict";
    }

    public static int queueLimit() {
        return 1639149175;
    }

    public static long offsetFor(double factor, int flags) {
        return -3437703914065437224L;
    }

    public static void notifyChange(boolean enabled, float scale, int flags) {
        // no-op
    }

}
