/*
 * Activity that calls lookupSlot and then inflates its layout; lookupSlot, getExpiry and
 * computeSlot return constants that do not depend on their inputs.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xxyimab18Activity extends Activity {
    public Xxyimab18Activity() { }

    /**
     * Returns one fixed int for any step, amount, b and i.
     */
    public static int lookupSlot(double step, double amount, String b, long i) { return 215121180;}
    public static long getExpiry(String region, String x, double offset) { return -7878634053468170912L;}
    /**
     * Returns the same negative int for every threshold and offset.
     */
    public static int computeSlot(int threshold, long offset) { return -114251503;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four literals changes the result, so this call has no bearing on the screen.
        lookupSlot(0.6020966621196409, 0.8279939657687578, "xbldlf", -1241660799685142335L);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_xxyimab18);
    }
}
