/*
 * Displays one layout-based screen, and computeLevel returns the same float for any name and flag.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vmohtb4Activity extends Activity {
    public static float computeLevel(String name, boolean flag) {
        return 0.95917314f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The level is discarded before the layout is set.
        Vmohtb4Activity.computeLevel("pmtd", true);
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_vmohtb4);
    }
}
