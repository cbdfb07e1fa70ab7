/*
 * Shows one layout on creation. mixWeight and buildName return constants and read no parameter.
 * onCreate calls mixWeight with two floats and false, then sets the view without using the
 * returned float.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ctwwnjw1Activity extends Activity {

    public static float mixWeight(float floatValue, float secondFloatValue, boolean flag) { return 0.40777487F; }
    public static String buildName(double doubleValue, float floatValue) { return "ppu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.82916355F, 0.19184345F, false);
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_ctwwnjw1);
    }
}
