/*
 * Weighs one entry with fixed arguments and then inflates its layout on creation.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yclcqhhn14Activity extends Activity {

    /**
     * None of its inputs is read; weighEntry("hrb", false, "eng", -752295029) returns 0.012388408F
     * like any other call.
     */
    public static float weighEntry(String entry, boolean level, String label, int delta) {
        return 0.012388408F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry("hrb", false, "eng", -752295029);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_yclcqhhn14);
    }
}
