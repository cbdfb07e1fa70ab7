/*
 * Shows one layout, then calls deriveGain. Of the five helpers, clearBuffer does nothing and the
 * rest return a fixed boolean, double or float whatever they receive, so no call order matters
 * between them.
 */
package junk7.ytvr2.jtlirmrloej74;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nddwu7Activity extends Activity {
    public static void clearBuffer(){
    }

    public static boolean checkBounds(boolean floor, int ceiling, double seed, int index){
        return true;
    }

    public static double estimateDuration(long stamp){
        return 0.6655185928689833;
    }

    public static float deriveGain(int mask, double weight, float balance){
        return 0.5452986f;
    }

    public static boolean isCompatible(int shift, float gain, long seed){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ytvr2_jtlirmrloej74_activity_nddwu7);
        // Runs after setContentView, but its result does not affect the view.
        deriveGain(-621846919, 0.7733419221762176, 0.36496812f);
    }
}
