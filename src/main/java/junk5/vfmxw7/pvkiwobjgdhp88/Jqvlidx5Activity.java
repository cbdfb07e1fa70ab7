/*
 * Displays one screen; here onCreate inflates the layout before it calls computeTimeout, so the
 * view already exists when that helper runs.
 */
package junk5.vfmxw7.pvkiwobjgdhp88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jqvlidx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfmxw7_pvkiwobjgdhp88_activity_jqvlidx5);
        // computeTimeout touches no views, so running it after setContentView does not change its
        // result.
        computeTimeout(0.5741224257039396, false, 0.58882445f);

    }

    /**
     * Always false; onCreate does not call it.
     */
    public static boolean isActive()  {  return false;  }

    /**
     * Returns a fixed long whatever base, enabled and factor are.
     */
    public static long computeTimeout(double base, boolean enabled, float factor) {
        return -5466379566363509068L;
    }
}
