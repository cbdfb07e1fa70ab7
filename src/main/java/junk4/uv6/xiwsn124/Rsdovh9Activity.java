/*
 * Displays one layout after onCreate first calls countSteps and drops its fixed int. logEvent and
 * adjustRange have empty bodies, so calling them changes no state.
 */
package junk4.uv6.xiwsn124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rsdovh9Activity extends Activity {

    public static int countSteps() {
        return 1761226119;
    }

    public static void logEvent(double amount, float scale, String label) {
    }

    public static void adjustRange(float value, int low, int high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk4_uv6_xiwsn124_activity_rsdovh9);
    }
}
