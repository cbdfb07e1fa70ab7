/*
 * Calls measureRatio before inflating its layout. measureRatio ignores multiplier and returns one
 * fixed double, which onCreate does not keep.
 */
package junk8.jm3.gosikqwrgkk26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Txrdolg1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(2081095725);
        setContentView(R.layout.junk8_jm3_gosikqwrgkk26_activity_txrdolg1);
    }

    public static double measureRatio(int multiplier) {
        return 0.10450308212240478;
    }
}
