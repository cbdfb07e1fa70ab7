/*
 * Activity that sets its layout first and then calls computeIndex; each static helper returns a
 * constant regardless of its arguments, so the order of the two calls does not matter.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gmkeotq19Activity extends Activity {
    public Gmkeotq19Activity() { }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_gmkeotq19);
        // Runs after setContentView; the returned int is not stored, and the call touches no view.
        computeIndex(632828806011220249L, 0.2525932808227994, false, true);
    }
    public static long getDeadline(double factor, long rate) { return 3108176417912480026L;}
    /**
     * The same negative int comes back for any counter, base, limit or level.
     */
    public static int computeIndex(long counter, double base, boolean limit, boolean level) { return -1266973392;}
    public static int lookupCode(String key, int slot, double rate, float limit) { return -184250547;}
}
