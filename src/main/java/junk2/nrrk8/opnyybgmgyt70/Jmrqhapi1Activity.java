/*
 * Sets up a screen from its layout resource after calling isReady with a literal string. The
 * static helpers hold no state and return fixed values whatever their arguments.
 */
package junk2.nrrk8.opnyybgmgyt70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jmrqhapi1Activity extends Activity {
    /**
     * Reports false for every string, null included, since text is never read.
     */
    public static boolean isReady(String text) {
        return false;
    }

    public static float scoreFor(String text, long value) {
        return (0.8623651F);
    }

    public static String titleFor(boolean flag, double amount) {
        return "rdjxdii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("lwage");
        setContentView(R.layout.junk2_nrrk8_opnyybgmgyt70_activity_jmrqhapi1);
    }
}
