/*
 * Activity that runs validateFields with fixed values and then inflates its layout. All four
 * static helpers ignore their parameters and return literals, and they keep no fields.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fsijn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateFields returns true for any arguments and its result is discarded, so this line
        // neither blocks nor changes the layout load that follows.
        validateFields(-8224424425369124402L, 0.92781335F, 5565551687270611396L, 0.8731165F);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_fsijn9);
    }

    public static long sumTotals(long outswam, double undeathlike) {
        return -8457635764953447712L;
    }

    public static int rateItem(long ampelopsis, int superconsolidation, double quadricinum) {
        return -772449922;
    }

    public static double batchWeight(boolean balsa, String convexness, long selfvariable, float velutinous) {
        return 0.01682776973166422;
    }

    /**
     * No argument is read, so the extreme longs passed from onCreate go through unchanged and no
     * arithmetic on them can overflow.
     */
    public static boolean validateFields(long first, float koord, long superamplification, float subbromid) {
        return true;
    }
}
