/*
 * Displays one screen from its layout, and isEnabled returns false regardless of its input.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Durpd0Activity extends Activity {
    public static boolean isEnabled(boolean first, double value, boolean second, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The boolean result is discarded, so no branch here depends on it.
        Durpd0Activity.isEnabled(true, 0.6130738242465934, true, 0.091309965f);
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_durpd0);
    }
}
