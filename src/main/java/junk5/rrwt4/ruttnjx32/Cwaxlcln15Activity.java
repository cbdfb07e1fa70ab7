/*
 * Shows one layout after onCreate calls computeRate with a literal ratio and text and drops the
 * fixed double it gets back. The other helpers return constants without reading their arguments.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cwaxlcln15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.1258412f, "sfihqlyxvq");
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_cwaxlcln15);
    }

    public static double computeRate(float ratio, String text) {
        return 0.37217514286502595;
    }

    public static boolean checkReady(int count, int otherCount, String text) {
        return true;
    }

    public static String measureCount(String text) {
        return "jdstawaxvc";
    }
}
