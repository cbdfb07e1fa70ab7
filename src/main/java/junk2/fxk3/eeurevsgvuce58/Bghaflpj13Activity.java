/*
 * Displays a fixed layout after a call to applyTrace. Both static helpers have empty bodies, so
 * neither changes state.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bghaflpj13Activity extends Activity {

    public static void applyTimeout(float importance, long duration) {
    }

    /**
     * policy is not read, so a null value is accepted without error.
     */
    public static void applyTrace(double startValue, int increment, String policy, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyTrace(0.36055845614908566, -30216088, "venonaxi", 4921557140720257090L);

        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_bghaflpj13);
    }
}
