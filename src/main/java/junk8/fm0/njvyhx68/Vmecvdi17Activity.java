/*
 * Displays one layout after calling roundStep. Each helper returns a constant, so roundStep does
 * not round, blendValue does not blend, and gainFor ignores its three longs and its flag.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vmecvdi17Activity extends Activity {


    
    static public float blendValue(int number, float ratio) {return .8535675f;}

    
    static public int roundStep(float ratio, double amount) {return -934249887;}

    
    static public double gainFor(long value, long secondValue, long thirdValue, boolean flag) {return 0.6690533511844372d;}

    
    static public float unitSize() {return .2910511f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned step is discarded.
        roundStep(0.14427376f, 0.728907924213251d);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_vmecvdi17);
    }
}
