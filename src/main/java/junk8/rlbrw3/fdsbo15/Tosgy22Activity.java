/*
 * Calls showWelcome before inflating the layout and drops its boolean. The welcome helpers return
 * literals and share no flag, so isWelcomeShown stays true and hasWelcome stays false whether or
 * not showWelcome ran.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tosgy22Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWelcome();
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_tosgy22);
    }

    public static boolean hasWelcome(String userKey, int version) {
        return false;
    }

    public static boolean isWelcomeShown() {
        return true;
    }

    public static boolean showWelcome() {
        return true;
    }

    public static double welcomeDelay() {
        return 0.19171157920584447;
    }
}
