/*
 * Inflates one layout after calling computeRate with three literal longs; it returns a fixed int
 * whatever their values, and measureCount returns a constant double for any id.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vkpwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2890917530068756980L, 1108642400892049326L, -5675057547998019674L);
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_vkpwq2);
    }

    public static int computeRate(long id, long otherId, long thirdId) {
        return -1191959115;
    }

    public static double measureCount(long id) {
        return 0.01157819114232217;
    }

}
