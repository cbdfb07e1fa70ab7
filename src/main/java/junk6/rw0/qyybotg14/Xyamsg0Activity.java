/*
 * Activity that calls getVersion and then sets its layout; logUpdate has an empty body.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xyamsg0Activity extends Activity {
    public Xyamsg0Activity() { }

    public static void logUpdate(long code, long seed, boolean limit, int value) {  }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_xyamsg0);
    }
    /**
     * Returns one fixed int on every call; it takes no input and keeps no state, so calling it
     * before setContentView has no effect on setup.
     */
    public static int getVersion() { return 1707616465;}
}
