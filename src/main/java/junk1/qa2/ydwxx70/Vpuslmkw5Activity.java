/*
 * Creating the activity runs the base setup, calls hashKey with fixed arguments before installing
 * the layout, and ignores the int it returns.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vpuslmkw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ifm", -1703214474);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_vpuslmkw5);
    }
    public static String encodeLabel(boolean useful) {
        return "reeegpyp";
    }

    /**
     * Yields 1836991601 for any filter and status, including a null filter, since neither is read.
     */
    public static int hashKey(String filter, int status) {
        return 1836991601;
    }

    public static void resetState() {
    }
}
