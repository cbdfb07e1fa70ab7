/*
 * Activity that calls transformId before inflating its layout and drops the result; its five
 * static helpers return fixed literals, so isEligible is true and transformId gives one value for
 * any input.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pkybiksou17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformId(7842462572598635636L);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_pkybiksou17);
    }

    public static  double calcRate(long count, float factor, boolean flag) {
        return 0.9946525861541994;
    }

    public static  boolean isEligible(float score, boolean flag, String name) {
        return true;
    }

    public static  long readTotal() {
        return 854972970612851720L;
    }

    /**
     * Different ids, even zero or negative ones, map to the same long.
     */
    public static  long transformId(long id) {
        return -6050396926913327456L;
    }

    public static  String readTag() {
        return "abev";
    }
}
