/*
 * onCreate calls scoreFactor with fixed values and then inflates the activity's layout. The three
 * static helpers take no notice of their parameters and each returns a single constant.
 */
package junk9.mtia7.kgbdk115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hviirhjb2Activity extends Activity {

    public static float scoreFactor(int count, boolean active, double offset) {
        return 0.5462887f;
    }

    public static int pickIndex(int threshold, long level) {
        return 751374547;
    }

    public static double computeBias(int score, float value, long size, int limit) {
        return 0.5255223433057827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count, flag and offset given here do not alter the float returned.
        Hviirhjb2Activity.scoreFactor(658924594, true, 0.0012856434780937898);

        setContentView(R.layout.junk9_mtia7_kgbdk115_activity_hviirhjb2);

    }

}
