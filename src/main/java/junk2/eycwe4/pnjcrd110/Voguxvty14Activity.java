/*
 * Displays a fixed layout after calling getScale. The call's constant result is not stored, so it
 * leaves the screen unchanged.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Voguxvty14Activity extends Activity {

    /**
     * Ignores startValue and returns the same constant for every input.
     */
    public static int computeLimit(int startValue) {
        return -1438111095;
    }

    public static float getScale() {
        return 0.4715038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScale();
        
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_voguxvty14);
    }
}
