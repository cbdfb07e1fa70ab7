/*
 * Inflates its layout and only then calls queryBoost, discarding the float it returns.
 */
package junk8.lyxu7.qarnqmiumjkh56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jqujjcv9Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyxu7_qarnqmiumjkh56_activity_jqujjcv9);
        
        queryBoost(true);
    }

    /**
     * Returns the same float whether enabled is true or false, because the flag is not read.
     */
    public static float queryBoost(boolean enabled) {
        float boost = 0.26465034F;
        return boost;
    }

    /**
     * Calling this has no effect for any timestamp or range.
     */
    public static void trackQuery(long timestamp, float start, float end) {
    }
}
