/*
 * Scores a flag and then displays its layout on creation; the scoring and labelling helpers return
 * literals, and the clearing helper is empty.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgfdqhjp5Activity extends Activity {

    /**
     * Returns 0.36220062F for any flag and string, null included.
     */
    public static float scoreFlag(boolean limit, String score) {
        return 0.36220062F;
    }

    public static void clearFlag(boolean delta) {
    }

    /**
     * Gives "ygssjib" whatever the mode and window are.
     */
    public static String labelFor(String mode, boolean window) {
        return "ygssjib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false, "wkj");
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_xgfdqhjp5);
    }
}
