/*
 * Calls matchPattern, which returns false for every input, then inflates the layout.
 * integrateSignal returns one fixed double regardless of flag or scale.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rmhmxycm15Activity extends Activity {

    public static boolean matchPattern(float scale, String label, String tag) {
        return false;
    }

    public static double integrateSignal(boolean flag, float scale) {
        return 0.060229663010605616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.52458674f, "blnqwijvnm", "vkxeai");
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_rmhmxycm15);
    }
}
