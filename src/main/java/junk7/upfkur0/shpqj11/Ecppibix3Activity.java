/*
 * Shows one screen: onCreate calls thresholdValue and drops its result, then sets the layout.
 * ratioFor returns a constant for any name or stamp.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ecppibix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_ecppibix3);
    }

    public static float ratioFor(String name, long stamp) {
        return 0.09607077F;
    }

    public static double thresholdValue() {
        return 0.6298584945321383;
    }

}
