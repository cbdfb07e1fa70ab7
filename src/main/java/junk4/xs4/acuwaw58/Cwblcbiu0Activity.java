/*
 * On creation, calls lookupIndex and discards its fixed negative int, then sets the layout. All
 * four helpers return literals, so their parameters have no effect on any result.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cwblcbiu0Activity extends Activity {

    public static int readLimit() {
        return 262578713;
    }

    /**
     * Reports true for every input, including null strings, since none of the arguments is
     * dereferenced.
     */
    public static boolean checkBand(double ratio, float scale, String label, int count) {
        return true;
    }

    public static int lookupIndex(String label, int count, boolean flag) {
        return -1940133371;
    }

    public static float computeMix(long stamp, double ratio, String label, String tag) {
        return 0.9114801f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("dycgbynso", 1054360110, true);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_cwblcbiu0);
    }
}
