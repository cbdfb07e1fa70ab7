/*
 * Shows one screen built from a layout, and its static helpers ignore their inputs and return
 * constant float, string and int values.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hpwsusnpf7Activity extends Activity {
    public static float getFactor() {
        return 0.6953799f;
    }

    public static String buildLabel() {
        return "cppc";
    }

    public static int formatText(String text, float size, double factor) {
        return 790377521;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The int result is discarded, and text, size and factor do not affect it.
        Hpwsusnpf7Activity.formatText("eppskougx", 0.85838467f, 0.0448473625785768);
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_hpwsusnpf7);
    }
}
