/*
 * An activity that calls composeHint before setting its layout and discards the returned string.
 * All four static helpers return literals that do not depend on their inputs.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qhhcqejry5Activity extends Activity {
    public static String labelFor(long stamp) {
        return "butyhka";
    }

    public static double baseRatio() {
        return 0.9070383920501554;
    }

    public static boolean checkWindow(long start, boolean valid) {
        return false;
    }

    /**
     * Seed and scale are not read, so a null seed still yields the same hint.
     */
    public static String composeHint(String seed, float scale) {
        String result = "rtuuh";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHint("shbhoqhjrm", 0.9822496f);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_qhhcqejry5);
    }
}
