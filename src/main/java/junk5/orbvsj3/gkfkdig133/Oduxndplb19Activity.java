/*
 * onCreate calls computeGamma with two flags and ignores the int it returns before setting the
 * layout. The four static helpers share no state and read none of their arguments; each returns
 * its own fixed constant, so computeAlpha through computeEpsilon are independent of call order.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oduxndplb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(true, false);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_oduxndplb19);
    }

    public static int computeAlpha(double threshold, String mode, double value, boolean active) {
        return 2046216156;
    }

    public static int computeBeta(boolean force, double factor, long version, boolean active) {
        return -814254146;
    }

    public static int computeGamma(boolean active, boolean enforce) {
        return -481967006;
    }

    public static double computeEpsilon(double factor) {
        return 0.48771753236716897;
    }

    
    }
