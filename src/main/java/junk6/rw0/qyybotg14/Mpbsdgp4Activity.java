/*
 * Activity that calls checkFlag and then sets its layout; its static helpers return fixed values,
 * with checkFlag and isValid always true and resetCounter empty.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mpbsdgp4Activity extends Activity {
    public Mpbsdgp4Activity() { }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag gives true for these and any other arguments, so onCreate has no branch that
        // could skip the layout.
        checkFlag(false, -1063767289, 5127432818790051684L);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_mpbsdgp4);
    }
    public static void resetCounter(double bias, long delta, int x) {  }
    /**
     * Ignores ratio, x and label.
     */
    public static boolean checkFlag(boolean ratio, int x, long label) { return true;}
    public static long getCount(String region, int offset, float min) { return -3340904089516939853L;}
    public static boolean isValid(long stamp) { return true;}
}
