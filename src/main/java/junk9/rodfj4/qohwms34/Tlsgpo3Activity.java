/*
 * Shows one layout when created. warmUp and applyPreset have empty bodies, and the other three
 * helpers return constants. onCreate calls warmUp, which does nothing, before setContentView, so
 * no state is prepared for the layout.
 */
package junk9.rodfj4.qohwms34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tlsgpo3Activity extends Activity {

    public static void warmUp() { }
    public static float clampLevel(float floatValue) { return 0.29015666F; }
    public static float readLevel() { return 0.0006546378F; }
    public static void applyPreset(float floatValue, long longValue, float secondFloatValue, String text) { }
    public static double sampleNoise() { return 0.07785178470789489; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_rodfj4_qohwms34_activity_tlsgpo3);
    }
}
