/*
 * An Android screen that loads its layout and then calls a static buffer-clearing helper; that
 * helper has no body, and the other helpers return fixed values for any argument.
 */
package junk6.lexgrs7.mxfeornxo159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tqxxe4Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns false for every triple of floats.
     */
    public static boolean checkRange(float v, float v1, float v2) {
        return false;
    }

    public static int readCount() {
        return 2037198692;
    }

    public static double readRate(String s) {
        return 0.3454174430837722;
    }

    public static int pickIndex(float v, long l, int i) {
        return 1940517935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lexgrs7_mxfeornxo159_activity_tqxxe4);
        Tqxxe4Activity.clearBuffer();
    }
}
