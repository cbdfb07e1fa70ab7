/*
 * Calls shift on a fixed negative amount, discards the result, then shows the layout.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pvkkqvg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(-1270763476176361537L);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_pvkkqvg14);
    }

    /**
     * Returns the same negative constant for every amount, so no bit or arithmetic shift of the
     * input takes place.
     */
    public static long shift(long amount) { return -5059871441280457963L; }

}
