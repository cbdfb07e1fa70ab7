/*
 * Activity that calls isPrivate before inflating its layout. None of its four static helpers keeps
 * state: clearHistory has an empty body, and the other three return constants regardless of input.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bfvea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrivate(false);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_bfvea3);
    }

    public static double pageLoadTime(boolean telepathical, int undeliciously, long lotty) {
        return 0.10247029454976819;
    }

    public static void clearHistory(int blasticity, float sinological) {
    }

    /**
     * Any uncharm, zero included, gives the same negative int.
     */
    public static int privacyLevel(int uncharm) {
        return -382275284;
    }

    public static boolean isPrivate(boolean thatness) {
        return true;
    }
}
