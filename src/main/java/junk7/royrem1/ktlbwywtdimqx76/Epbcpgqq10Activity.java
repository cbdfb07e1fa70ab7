/*
 * Shows a single fixed layout. onCreate first calls logEvent, whose body is empty, so launching
 * the screen does nothing beyond inflating the view.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Epbcpgqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wfehfcnp", 0.14842532179251178d, false);
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_epbcpgqq10);
    }

    public static void logEvent(final String key, final double threshold, final boolean delta) {
    }
}
