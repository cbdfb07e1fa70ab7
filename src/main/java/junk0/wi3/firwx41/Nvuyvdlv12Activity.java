/*
 * Calls computeMode with literal arguments and then inflates the layout. Each of the five static
 * helpers returns a constant, so readSource returns the same string for every label.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nvuyvdlv12Activity extends Activity {
    /**
     * Neither label is read, so null or differing strings and any ratio give the same value.
     */
    public static long computeChecksum(String label, String label1, double ratio) {
        return -1132989910315237961L;
    }

    public static String readSource(String label) {
        return "elwubirhk";
    }

    public static long computeSerial() {
        return -1061599031976617603L;
    }

    public static double computeShare(String label) {
        return 0.009577443649499973d;
    }

    public static int computeMode(boolean flag, double ratio, String label, float scale) {
        return -657761065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, 0.8683525253018087d, "mcu", 0.93537015f);
        setContentView(R.layout.junk0_wi3_firwx41_activity_nvuyvdlv12);
    }
}
