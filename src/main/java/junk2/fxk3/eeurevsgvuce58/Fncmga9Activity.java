/*
 * Inflates a fixed layout and then calls getWeight. Both helpers return constants independent of
 * their inputs.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fncmga9Activity extends Activity {
    
    public static double getWeight(float value) {
        return 0.428602116595303;
    }
    
    /**
     * Returns the same int for any seed or name, null included.
     */
    public static int computeIdentifier(long seed, String name) {
        return -1269714028;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_fncmga9);
        
        getWeight(0.20226353F);
    }
}
