/*
 * Shows a single Android screen by inflating one layout in onCreate. The static helpers ignore
 * their arguments and either return a constant or do nothing, so they share no state.
 */
package junk7.wwpvjg3.evqqr27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Arwikyn4Activity extends Activity {
    public static double blendValues(double a, double b, boolean flag){
        return 0.40981865396491846;
    }

    public static void applyScale(double s){
    }

    public static void applyDelay(float secs, long ms){
    }

    public static boolean isReady(boolean started, long startMs, long nowMs, double gapSeconds){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any inputs give the same constant, and the result is not stored.
        blendValues(0.6088902286388358, 0.17883328146231015, false);

        setContentView(R.layout.junk7_wwpvjg3_evqqr27_activity_arwikyn4);
    }
}
