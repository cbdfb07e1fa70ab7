/*
 * Activity that calls getTimeout and then shows its layout; getHint and getTimeout take no
 * arguments and return fixed values.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hlrjj9Activity extends Activity {
    public Hlrjj9Activity() { }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout only yields a constant, so calling it first changes nothing in the setup.
        getTimeout();

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_hlrjj9);
    }
    public static String getHint() { return "xqgxih";}
    public static long getTimeout() { return -3771026051541268183L;}
}
