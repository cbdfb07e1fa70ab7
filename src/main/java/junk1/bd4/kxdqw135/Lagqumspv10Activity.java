/*
 * Screen that estimates a load from fixed arguments and then inflates its layout; estimateLoad,
 * scoreFor and labelFor return constants that ignore their inputs, and isReady always returns
 * true.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lagqumspv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.6281110225204788, -518545776, -1988197133, -8170035365228910728L);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_lagqumspv10);
    }

    public static double estimateLoad(double step, int total, int tag, long token) {
        return 0.9782471572499967;
    }

    public static int scoreFor(float size, boolean isReady) {
        return 903915947;
    }

    public static String labelFor(double level) {
        return "qlhhyx";
    }

    /**
     * Takes no arguments and reads no state, so its answer never changes.
     */
    public static boolean isReady() {
        return true;
    }
}
