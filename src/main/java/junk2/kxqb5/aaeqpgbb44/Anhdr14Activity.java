/*
 * Presents one layout-based screen, and each static helper returns a fixed string, double or int
 * and ignores any arguments.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Anhdr14Activity extends Activity {
    public static String getPrefix() {
        return "vavpul";
    }

    public static double estimateValue(float first, long time, int count, float second) {
        return 0.315175696099543;
    }

    public static int getPriority() {
        return 1853153930;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The priority is read and dropped, so it does not influence the layout.
        Anhdr14Activity.getPriority();
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_anhdr14);
    }
}
