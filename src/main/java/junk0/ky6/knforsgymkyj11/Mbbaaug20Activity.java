/*
 * Inflates its layout, then calls isQueued; isQueued is true for any param, and buildNote and
 * readWeight return constants without reading their inputs.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mbbaaug20Activity extends Activity {

    public static boolean isQueued(long param1) {
        return true;
    }

    public static String buildNote(long value, boolean flag, boolean enabled, int count) {
        return "ggqddxvyh";
    }

    public static float readWeight(String text) {
        return 0.46276855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_mbbaaug20);
        // Comes after setContentView, so the view exists before it runs, though it does not touch
        // the view.
        Mbbaaug20Activity.isQueued(8989921102978699431L);
    }
}
