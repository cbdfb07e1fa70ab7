/*
 * onCreate calls computeSum and discards its int before setting the layout. Each of the four
 * static helpers returns a literal regardless of inputs; the seed passed to computeSum or
 * computeMix does not change the result, so repeated calls always match.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Udwrxou23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-1992139763067121965L, -1544245204, 0.9429992606197745);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_udwrxou23);
    }

    public static int computeMix(long seed, long timestamp, boolean enforce) {
        return -1269444168;
    }

    public static long getDuration() {
        return -2896798375335430001L;
    }

    public static float getScale() {
        return 0.4898671F;
    }

    public static int computeSum(long seed, int version, double score) {
        return 212938012;
    }

    
    }
