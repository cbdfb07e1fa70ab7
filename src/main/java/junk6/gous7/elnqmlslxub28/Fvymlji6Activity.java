/*
 * Activity that calls filterLevel once, ignores its result, then sets its layout.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fvymlji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLevel(0.29817212F, 3813635561332217406L);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_fvymlji6);
    }

    /**
     * Returns the same negative int for any weir and popery values.
     */
    public static int filterLevel(float weir, long popery) {
        return -1326520892;
    }
}
