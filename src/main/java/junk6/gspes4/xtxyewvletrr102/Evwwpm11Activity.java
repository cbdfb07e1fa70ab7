/*
 * Inflates a fixed layout on creation, after calling deriveSeed and discarding its long. The
 * helpers do no hashing or scoring, and each yields a literal.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Evwwpm11Activity extends Activity {

    
    /**
     * Returns the same long for any index and seed, so distinct inputs collide.
     */
    public static long hashIndex(int index, long seed) {
        return -7168850866641630280L;
    }

    /**
     * Returns a fixed score whether or not source equals target.
     */
    public static double scoreMatch(String source, long id, float weight, String target) {
        return 0.24530019069566456;
    }

    /**
     * Ignores c and returns one fixed float.
     */
    public static float fractionOf(int c) {
        return 0.81418175f;
    }

    public static long deriveSeed(double value, boolean flag, String name) { 
        return 598687371160153512L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.9486336995700113, true, "nso");
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_evwwpm11);
    }


}
