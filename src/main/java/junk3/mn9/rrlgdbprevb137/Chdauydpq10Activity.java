/*
 * An Activity that calls formatTitle before inflating its layout, so no view exists yet when that
 * call runs. Each of the three static helpers returns one fixed literal and reads none of its
 * parameters.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Chdauydpq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("bejgtrhvk", true, "ogqlgxqb");
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_chdauydpq10);
    }

    public static String formatTitle(String base, boolean flag, String label) {
        return "rqqpsg";
    }

    public static double measureRatio() {
        return 0.5587471027233235;
    }

    public static boolean isReady() {
        return true;
    }
}
