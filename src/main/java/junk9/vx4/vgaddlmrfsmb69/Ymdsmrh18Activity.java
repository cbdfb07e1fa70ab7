/*
 * Calls scaleTotal with fixed values, then sets the activity layout; the four static helpers share
 * no state, and each returns a constant that depends on none of its arguments.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymdsmrh18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(1741788583, 7146380191723948449l);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_ymdsmrh18);
    }

    public static String composeMessage(int code, String subject, double value, String body) {
        return "hgcwscwj";
    }

    public static long measureSpan(double length, String unit) {
        return -2143519149066334817l;
    }

    /**
     * Example: factor 1741788583 and total 7146380191723948449 give 0.8429862361427781, with no
     * multiplication and therefore no overflow.
     */
    public static double scaleTotal(int factor, long total) {
        return 0.8429862361427781;
    }

    public static double balanceWeight(double weight, String key, int count, boolean normalize) {
        return 0.8229344365643638;
    }

}
