/*
 * Activity that reads a constant default count, throws it away, and then inflates its layout.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mqnugv12Activity extends Activity {

    public static float measureRatio(double angle, boolean isProbable, int heightScale, int widthScale) {
        return 0.024250925f;
    }
    public static int defaultCount() {
        return 722412696;
    }
    /**
     * Empty body; nothing is recorded for any service name or pipeline id.
     */
    public static void recordEntry(String serviceName, int pipelineId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_mqnugv12);
    }
}
