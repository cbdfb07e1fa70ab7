/*
 * Sets its layout and then calls a static adjuster; both helpers ignore their arguments and return
 * fixed values.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Muxtgw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_muxtgw11);
        adjustValue(0.958089723106096d, 0.9780104756355286f, 1196720145, 0.8047715976376778d);
    }

    public static int pickIndex(boolean enabled, long seed) {
        int result = 854479882;
        return result;
    }

    /**
     * All four inputs are ignored, and the double returned is the same on every call.
     */
    public static double adjustValue(double value, float ratio, int limit, double extra) {
        double result = 0.5667112688758869;
        return result;
    }
}
