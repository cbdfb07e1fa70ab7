/*
 * Inflates a fixed layout on creation, after calling combineRatio and discarding the double.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kmravyh14Activity extends Activity {

    
    /**
     * Returns one double whatever first and second are; the two inputs are not combined.
     */
    public static double combineRatio(double first, double second) {
        return 0.6825647040532006;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatio(0.03923606067196417, 0.76646107554141);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_kmravyh14);
    }


}
