/*
 * Calls measureMargin, discards the float, then shows a fixed layout; the remaining helpers return
 * constants that depend neither on their arguments nor on each other.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tnljij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin(true, false);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_tnljij17);
    }

    public static float measureMargin(boolean label, boolean offset) {
        return 0.96444994f;
    }

    public static boolean isSafe() {
        return true;
    }

    /**
     * Neither string is read, so a null token or limit cannot throw.
     */
    public static int countRetries(String token, long phase, String limit) {
        return -1092284810;
    }

    public static int readSlot(double rate) {
        return -1182957357;
    }

    public static String buildSummary() {
        return "jhun";
    }
}
