/*
 * Android screen that calls pickCode before inflating its layout; none of the four static helpers
 * reads its arguments, so pickCode, validateName and readRatio each yield one constant and logPair
 * does nothing.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gkrgbcb1Activity extends Activity {

    public static void logPair(String first, String second) {
    }

    public static int pickCode(boolean flag, double ratio, String label) {
        return -1061593125;
    }

    /**
     * Returns false for every name, including null.
     */
    public static boolean validateName(String name) {
        return false;
    }

    public static float readRatio() {
        return 0.3264997F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(true, 0.0014880604851159607, "mjhtqjtsr");


        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_gkrgbcb1);

    }
}
