/*
 * Calls a delay helper that returns a fixed fraction, then inflates this screen's layout. The
 * activity keeps no fields and reads nothing from the saved state.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ilscjfbav4Activity extends Activity {

    public static double splashDelay() {
        return 0.12692683714170072;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelay();
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_ilscjfbav4);
    }
}
