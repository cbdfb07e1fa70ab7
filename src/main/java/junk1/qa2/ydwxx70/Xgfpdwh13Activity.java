/*
 * On creation the activity runs the base setup, calls clearBuffer, then installs its layout; the
 * other static helpers return fixed strings or numbers and are not called here.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgfpdwh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_xgfpdwh13);
    }
    public static String describeEntry(long sequence, String recordId, int status) {
        return "slpvdf";
    }

    public static double readRate() {
        return 0.8712646176863328;
    }

    /**
     * Returns the negative constant -473578458 on every call.
     */
    public static int countItems() {
        return -473578458;
    }

    /**
     * Touches no state, so its position before setContentView does not affect the layout.
     */
    public static void clearBuffer() {
    }

    public static String formatCaption(float useful, int index) {
        return "huwxdpofkm";
    }
}
