/*
 * Checks whether login is allowed, which always yields true, and then inflates this screen's
 * layout. The retry helper likewise returns true for any decay, noise or compact flag.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pcixiw1Activity extends Activity {

    public static boolean loginAllowed() {
        return true;
    }

    public static boolean loginRetry(double decay, float noise, boolean compact) {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginAllowed();
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_pcixiw1);
    }
}
