/*
 * Activity that calls describeItem with fixed arguments before setting its layout; describeItem
 * returns one fixed string whatever it is passed, and that string is dropped.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lrjxxjs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.4233569790926408, 0.83842397F, -8275190659417609781L, "nsr");
        setContentView(R.layout.junk3_ont4_wiypss149_activity_lrjxxjs22);
    }

    public static  String describeItem(double weight, float ratio, long id, String name) {
        return "nuuhj";
    }
}
