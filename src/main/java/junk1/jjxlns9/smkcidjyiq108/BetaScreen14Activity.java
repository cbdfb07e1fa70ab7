/*
 * Calls getOffsetCode, dropping its constant int, then inflates the layout. warmCache has an empty
 * body and fills no cache, checkPair is always false and readRatio returns a fixed float, with
 * nothing shared among them.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen14Activity extends Activity {

    public static void warmCache() {

    }

    public static boolean checkPair(boolean stateId, String numbs, boolean scaleC, String startAttemptE) {
        return false;
    }
    public static int getOffsetCode() {
        return 326245215;
    }
    public static float readRatio(boolean dataWidth) {
        return 0.15984696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode();
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_fbxax14);
    }
}
