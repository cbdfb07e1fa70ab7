/*
 * Inflates one layout when created. readFactor is called first and returns a fixed double that is
 * not stored.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kjtnj10Activity extends Activity {

    public static double readFactor() { return 0.8342603733647425; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_kjtnj10);
    }
}
