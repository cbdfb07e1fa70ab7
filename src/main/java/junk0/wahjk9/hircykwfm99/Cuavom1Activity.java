/*
 * Activity whose creation calls toRatio and then inflates its layout; both static helpers return
 * constants, so the argument values passed in change nothing.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cuavom1Activity extends Activity {

    public static double scaleValue(boolean angry, float maxValue, float q) {
        return 0.7899014924488317;
    }

    /**
     * Returns the same float for any volume, NaN included.
     */
    public static float toRatio(double volume) {
        return 0.84109485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toRatio( 0.5771954776675113 );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_cuavom1);
    }
}
