/*
 * Calls a static check, drops its result, then sets its layout.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ptujm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-2912293379373724159L);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_ptujm1);
    }

    /**
     * Returns true for every seed, negative ones included.
     */
    public static boolean isSet(long seed) {
        boolean result = true;
        return result;
    }
}
