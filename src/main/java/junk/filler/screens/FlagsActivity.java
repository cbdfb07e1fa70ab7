/*
 * An Android screen that calls checkFlags and then inflates one layout; its static helpers return
 * constants, so checkFlags and matchesName are false for all inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FlagsActivity extends Activity {
    public static boolean checkFlags(boolean flag, boolean otherFlag, float factor) {
        return false;
    }

    /**
     * A null text gives the same false result, since text is never dereferenced.
     */
    public static boolean matchesName(boolean flag, String text) {
        return false;
    }

    public static double getOffset() {
        return 0.43923871655254365d;
    }

    public static String buildMessage(float factor, boolean flag) {
        return "ohrjqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, true, 0.78186524f);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_dqmphkb0);
    }
}
