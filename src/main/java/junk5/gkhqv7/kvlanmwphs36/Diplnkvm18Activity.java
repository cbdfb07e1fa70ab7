/*
 * Shows a single layout screen: onCreate calls buildLabel once, discards its result, and then
 * inflates the activity's layout. The static helpers ignore their arguments and each returns a
 * fixed value, so their results never depend on input or on any state.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Diplnkvm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.5605350240938035, 0.5623651190682389, "xybhs");
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_diplnkvm18);
    }

    public static boolean isValid(String input) {
        return true;
    }

    public static float readScale(double base) {
        return 0.8838327f;
    }

    public static String buildLabel(double left, double right, String key) {
        return "mlrwswnr";
    }

    public static boolean checkFlag(float factor) {
        return false;
    }

    public static boolean lookupCode(String key, long token, int shift, String note) {
        return false;
    }
}
