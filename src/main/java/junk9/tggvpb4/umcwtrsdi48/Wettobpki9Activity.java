/*
 * Calls lookupSlot with a fixed key before setting the activity layout; both static helpers ignore
 * their arguments and return constants, sharing no state.
 */
package junk9.tggvpb4.umcwtrsdi48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wettobpki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(6897709997512603066l);
        setContentView(R.layout.junk9_tggvpb4_umcwtrsdi48_activity_wettobpki9);
    }

    /**
     * Any key maps to 1267702415.
     */
    public static int lookupSlot(long key) {
        return 1267702415;
    }

    public static long computeSeed(int base, boolean mix, double factor) {
        return -1881074453793978474l;
    }

}
