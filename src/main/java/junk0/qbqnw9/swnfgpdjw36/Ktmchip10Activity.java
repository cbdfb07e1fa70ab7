/*
 * An Activity that calls checkFlags with fixed booleans and a float before inflating its layout;
 * the static helpers return constants.
 */
package junk0.qbqnw9.swnfgpdjw36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ktmchip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktmchip10Activity.checkFlags(false, 0.59164274f, true);
        setContentView(R.layout.junk0_qbqnw9_swnfgpdjw36_activity_ktmchip10);
    }

    public static String readName() {
        return "lngbutvipg";
    }

    /**
     * Returns false whatever flag, velocity or state are, so callers always get false.
     */
    public static boolean checkFlags(boolean flag, float velocity, boolean state) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
