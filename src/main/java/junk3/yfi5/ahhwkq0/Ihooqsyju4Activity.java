/*
 * Activity that checks a fixed string through a static city validator and then inflates its
 * layout; the forecast, enablement and update helpers are separate and stateless.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ihooqsyju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCity("hyxtrxhj");
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_ihooqsyju4);
    }


    /**
     * Rejects every suffix, including null, because it returns false without reading it.
     */
    public static boolean isValidCity(String suffix) {
        return false;
    }

    public static int forecastTemp(boolean suffix, String from) {
        return -1744193526;
    }

    public static boolean isEnabledFor(boolean label, String pattern, int path, boolean encoding) {
        return true;
    }

    public static void pushUpdate(int state, String format, String category, double data) {
    }
}
