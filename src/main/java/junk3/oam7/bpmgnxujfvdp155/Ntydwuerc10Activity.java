/*
 * Calls its one static converter, discards the double, then sets its layout.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ntydwuerc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToDouble(0.6759687662124634f);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_ntydwuerc10);
    }

    /**
     * The float is not widened into the result; the same double comes back for any input.
     */
    public static double convertToDouble(float value) {
        double result = 0.9195358405430079;
        return result;
    }
}
