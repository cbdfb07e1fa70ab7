/*
 * Activity that sets its layout first and only then calls ratioFor, discarding its result. The
 * three static helpers return fixed values and do not read their arguments.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aetljmsa15Activity extends Activity {

    public static double readDelay(long l) {
        return 0.1637588711761604;
    }

    public static boolean acceptTerms(String s, boolean z) {
        return true;
    }

    public static double ratioFor(String s, boolean z, boolean z1) {
        return 0.9093236038595188;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_aetljmsa15); ratioFor("aqbcsgs", true, true); }
}
