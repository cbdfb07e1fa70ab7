/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeToken, then inflates
 * this activity's layout.
 */
package junk5.vfmxw7.pvkiwobjgdhp88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Akgrpxuo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the base Activity finishes its setup; if it is left out,
        // Android throws.
        super.onCreate(savedInstanceState);
        computeToken(0.552434334587304, "ueffrn");
        setContentView(R.layout.junk5_vfmxw7_pvkiwobjgdhp88_activity_akgrpxuo10);
    }

    /**
     * Ignores seed and name, so a null name is harmless; it always returns one fixed long.
     */
    public static long computeToken(double seed, String name) {
        return -2525680334092250580L;
    }
}
