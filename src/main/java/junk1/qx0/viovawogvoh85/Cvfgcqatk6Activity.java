/*
 * On creation the activity runs the base setup, calls logMessage on a fixed string, then installs
 * its layout.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cvfgcqatk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("qwbcrtacn");
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_cvfgcqatk6);
    }
    /**
     * The label is not read, so null passes through without error.
     */
    public static void logMessage(String label) {
    }

    public static void dispatchCommand(String flag, boolean useful1, boolean count, int base) {
    }
}
