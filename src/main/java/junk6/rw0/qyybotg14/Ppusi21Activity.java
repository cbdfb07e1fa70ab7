/*
 * Activity that calls getMode once and then shows its layout.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ppusi21Activity extends Activity {
    public Ppusi21Activity() { }

    /**
     * Returns the same string for any offset, delta and content, including a null content, since
     * content is never read.
     */
    public static String getMode(boolean offset, int delta, String content) { return "ehikqis";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments reach no state; only setContentView changes the screen.
        getMode(false, 856202691, "upcnfgt");

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_ppusi21);
    }
}
