/*
 * Screen that calls computeTimestamp, which returns one fixed long whatever energy or tag it gets,
 * and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TimestampActivity extends Activity {


    public static long computeTimestamp(float energy, String tag) {
        return 6828176396117000477L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.7661874f, "fvxbcldwr");
        setContentView(R.layout.junk3_rlpbwq3_mllvsnfsojyg45_activity_lqqfqd2);
    }
}
