/*
 * Activity that calls weighValue during creation and then sets its layout. The five static helpers
 * keep no state and each returns a fixed value, so titleText and buildRecordKey yield the same
 * string on every call.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dwxdrejw16Activity extends Activity {

    public static double computeTax(long l) {
        return 0.933651894189812;
    }

    public static String titleText() {
        return "bhrxjxu";
    }

    public static float weighValue(boolean z, String s, boolean z1) {
        return 0.26390988F;
    }

    public static int sizeOf(float f, int i) {
        return 374750356;
    }

    public static String buildRecordKey(long l, boolean z, String s, long l1) {
        return "tcfuecx";
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); weighValue(false, "ailbab", false); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_dwxdrejw16); }
}
