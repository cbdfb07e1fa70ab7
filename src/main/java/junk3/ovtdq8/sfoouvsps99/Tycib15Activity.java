/*
 * Displays one screen from its layout resource; the static helpers return fixed literals whatever
 * their arguments, and onCreate calls scoreLabel before setting the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tycib15Activity extends Activity {

    public static long computeLevel(int stamp, double total, long delta, float ratio) {
        return 1647171924860399369L;
    }

    public static int readIndex(long rate) {
        return -738184840;
    }

    public static int countRuns(String stamp, float scale, boolean value) {
        return 1766021215;
    }

    /**
     * No argument combination makes this return false.
     */
    public static boolean isReadyFlag(boolean flag, boolean tick, boolean count, float ratio) {
        return true;
    }

    public static double scoreLabel(String label, boolean label2, float delta, boolean level) {
        return 0.41485301310619493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string and flags do not affect the double returned, which is dropped.
        scoreLabel("sixdpw", false, 0.44101727F, false);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_tycib15);
    }
}
