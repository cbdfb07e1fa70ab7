/*
 * Shows one layout and, before inflating it, calls nextToken, which returns a fixed long for any
 * offset, keysize and rel. isMatch and defaultTitle also return constants, while trackProgress and
 * setMode have empty bodies, so no mode or progress is stored anywhere.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vpejvneeg7Activity extends Activity {
    public static boolean isMatch(String delta, int status, int delay, long limit) {
        return false;
    }
    public static String defaultTitle() {
        return "lddk";
    }
    public static long nextToken(long offset, int keysize, int rel) {
        return -7000942512306227799L;
    }
    public static void trackProgress(long item, float bias) {
        // empty
    }
    public static void setMode(int status, boolean key) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-2174934745653099335L,532829011,437374274);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_vpejvneeg7);
    }

}
