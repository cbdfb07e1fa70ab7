/*
 * Displays a fixed layout. onCreate calls computeTotal first; like computeWeight, it returns a
 * constant without reading its arguments.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xtygykb25Activity extends Activity {

    public static int computeTotal(double total, double limit) {
        return 1820394995;
    }

    /**
     * Returns the same int whatever flag, x, previousWeight or momentum is.
     */
    public static int computeWeight(boolean flag, long x, long previousWeight, double momentum) {
        return 11447457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTotal(0.8639568584633435, 0.7515274017513612);

        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_xtygykb25);
    }
}
