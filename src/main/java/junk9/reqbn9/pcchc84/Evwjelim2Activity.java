/*
 * Shows one screen; onCreate calls convertRate, which returns a constant, then inflates the
 * layout.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Evwjelim2Activity extends Activity {
    /**
     * The amount is not read, so any value, NaN included, gives 0.17256576F.
     */
    public static float convertRate(double amount) {
        return 0.17256576F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.9035639155613996);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_evwjelim2);
    }
}
