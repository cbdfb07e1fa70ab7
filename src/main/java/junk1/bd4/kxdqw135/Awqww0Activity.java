/*
 * Screen that inflates its own layout on creation; its static helpers return fixed values that do
 * not depend on their arguments.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Awqww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded; the call runs before the layout is set.
        computeRatio(0.8278440897393592);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_awqww0);
    }

    public static float computeRatio(double base) {
        return 0.28868133f;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String formatScale(float scale) {
        return "ovy";
    }

    public static String describeMode(boolean isReady, int schedule) {
        return "uvactjueen";
    }
}
