/*
 * Shows a fixed layout when the activity is created, after calling computeToken and discarding its
 * result. Each static helper returns one literal or has an empty body and reads none of its
 * arguments, so no state passes between them and their call order does not matter.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yajyfwxff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeToken reads none of these four values, so changing them does not change the long
        // it returns.
        computeToken(true, 0.6406868F, 1328474622, 0.7753956F);

        setContentView(R.layout.junk8_cbv8_jpienk63_activity_yajyfwxff7);
    }

    public static double computeRatio() {
        return 0.5966558189672314d;
    }

    public static boolean checkFlag(float value, String label) {
        return true;
    }

    public static long computeToken(boolean enabled, float scale, int seed, float offset) {
        return -537603056182766416L;
    }

    public static void logEvent(String name, String detail, double amount) {
    }

    public static void recordMetric(int count, long stamp) {
    }
}
