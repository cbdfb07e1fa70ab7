/*
 * An activity that inflates its layout in onCreate and then calls isEnabled, discarding its
 * result. Its other static helpers each return a fixed value whatever arguments they get.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aevse5Activity extends Activity {

    public static String describe(double measureRatio, boolean enabled) {
        return "yxjaktwqp";
    }

    public static boolean checkLabel(float lastLabelMs, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_aevse5);

        // This runs after setContentView, so the view hierarchy already exists. The returned true
        // is not stored or checked.
        isEnabled();
    }

    public static double computeRatio(long count, int offset, double base) 

    {
        return 0.1350277703678966;
            }

    public static boolean isEnabled() 

    {
        return true;
            }
}
