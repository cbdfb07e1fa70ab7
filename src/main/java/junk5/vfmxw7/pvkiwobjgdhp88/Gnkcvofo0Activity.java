/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeIndex with a fixed key,
 * factor and seed, then inflates the layout.
 */
package junk5.vfmxw7.pvkiwobjgdhp88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gnkcvofo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ymih", 0.88378495f, -6911156794900205613L);
        setContentView(R.layout.junk5_vfmxw7_pvkiwobjgdhp88_activity_gnkcvofo0);
    }

    /**
     * Gives the same fixed int for any key, including null.
     */
    public static int computeIndex(String key, float factor, long seed) {
        return 777425248;
    }
}
