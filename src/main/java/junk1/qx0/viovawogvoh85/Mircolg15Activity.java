/*
 * Creating the activity runs the base setup, calls publishUpdate with fixed arguments, then
 * installs its layout.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mircolg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(true, 0.44170182534607194, "cbqaesfiyf");
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_mircolg15);
    }
    /**
     * Reads none of difference, value or label and returns with no side effect.
     */
    public static void publishUpdate(boolean difference, double value, String label) {
    }
}
