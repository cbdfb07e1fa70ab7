/*
 * Sets the layout first and then calls composeMessage, discarding the string it returns.
 * defaultLabel, measureLevel and composeMessage are static, hold no state, and each returns a
 * constant, so no argument affects any result.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uqkcyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_uqkcyx2);
        composeMessage(false, true, "asyi", 0.17944747461066357);
    }

    public static String defaultLabel() {
        return "tppmi";
    }

    public static float measureLevel(boolean active, float weight, double bias, float delta) {
        return 0.5245534f;
    }

    public static String composeMessage(boolean muted, boolean visible, String label, double base) {
        return "cnkrfjeeo";
    }

}
