/*
 * Calls a static name helper, discards the string, then sets its layout; the three helpers take no
 * arguments and return constants.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kephxuy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_kephxuy9);
    }

    public static String nameText() {
        String result = "banlbwp";
        return result;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isHidden() {
        boolean result = false;
        return result;
    }

    /**
     * Returns one double constant on every call.
     */
    public static double measureLevel() {
        double result = 0.44515672487431746;
        return result;
    }
}
