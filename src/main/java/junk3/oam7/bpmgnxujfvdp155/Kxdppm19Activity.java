/*
 * Calls a static label builder before setting its layout; each of the three helpers returns a
 * constant and ignores its input.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kxdppm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.27182287f, "cbqbptvj", 0.38822923332043946d, false);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_kxdppm19);
    }

    public static String wrapText(String prefix) {
        String result = "risomvs";
        return result;
    }

    /**
     * Nothing is counted: the result is a fixed negative int for any prefix, null included.
     */
    public static int countChars(String prefix) {
        int result = -1413093562;
        return result;
    }

    public static String buildLabel(float ratio, String label, double value, boolean enabled) {
        String result = "cup";
        return result;
    }
}
