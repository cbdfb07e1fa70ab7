/*
 * Calls adjust with a fixed factor and amount, though adjust has an empty body, then sets the
 * activity's layout from resources.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eruht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.13904518f, 8630865592532073413L);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_eruht3);
    }

    /**
     * Accepts any factor or amount, including NaN or negatives, and returns without effect.
     */
    public static void adjust(float factor, long amount) {}

}
