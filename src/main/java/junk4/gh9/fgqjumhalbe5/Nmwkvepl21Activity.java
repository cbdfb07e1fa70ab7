/*
 * Validates a fixed name and then sets its layout on creation; the timeout and reset helpers are
 * empty and keep no state.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nmwkvepl21Activity extends Activity {

    /**
     * Rejects every input, returning false for "npycogn", any other string or null alike.
     */
    public static boolean validateName(String delta) {
        return false;
    }

    public static void setTimeout(long profile) {
    }

    /**
     * Empty body; there is no state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("npycogn");
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_nmwkvepl21);
    }
}
