/*
 * Calls a notify helper that has an empty body before setting its layout, so nothing is notified.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ockqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(3208863673118906984L, 0.2777096137173768d, false, 0.6857172447283402d);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_ockqf4);
    }

    public static void notifyChange(long seed, double value, boolean muted, double extra) {
    }

    /**
     * Returns one float constant on every call.
     */
    public static float readRatio() {
        float result = 0.9815897f;
        return result;
    }
}
