/*
 * Displays a fixed layout after calling getGain. Both helpers return constants, so nothing carries
 * over between calls.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ceiingayx11Activity extends Activity {
    
    /**
     * key is never read, so a null key yields the same value.
     */
    public static long computeNonce(String key, boolean salted, float weight) {
        return -6909539448954501207L;
    }
    
    public static float getGain() {
        return 0.6486869F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_ceiingayx11);
    }
}
