/*
 * Activity that calls verifyAddress before setting its layout. verifyAddress returns false for
 * every input and phoneCode returns one fixed long, so neither depends on its arguments.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rglxk22Activity extends Activity {

    public static boolean verifyAddress(boolean z, String s) {
        return false;
    }

    public static long phoneCode(boolean z) {
        return 1436226353242970068L;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); verifyAddress(false, "yuv"); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_rglxk22); }
}
