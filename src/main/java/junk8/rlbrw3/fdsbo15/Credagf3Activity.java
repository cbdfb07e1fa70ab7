/*
 * Calls chartScale with a small factor before inflating the layout. chartScale returns its own
 * fixed float and never reads the factor, so the argument has no influence on the result.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Credagf3Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartScale(0.057982862F);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_credagf3);
    }

    public static float chartScale(float factor) {
        float scale = 0.54118735F;
        return scale;
    }
}
