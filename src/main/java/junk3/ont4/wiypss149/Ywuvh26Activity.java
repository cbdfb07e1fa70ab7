/*
 * Activity that calls isMatch before inflating its layout and ignores the result; isMatch returns
 * true and calcRatioValue returns a fixed double for any text, threshold and id.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ywuvh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("yknlcwkamn", 0.24970871673868078, 5770353906282717422L);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_ywuvh26);
    }

    public static  boolean isMatch(String text, double threshold, long id) {
        return true;
    }

    public static  double calcRatioValue(long id, String text, double value) {
        return 0.7126713506886638;
    }
}
