/*
 * Activity that calls windSpeed and then inflates its layout. recordSample and reset are empty and
 * store nothing, so forecastTemp, windSpeed and humidity return the same constants before and
 * after they are called.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lgqyxau8Activity extends Activity {

    public static double forecastTemp(long l, long l1, boolean z, float f) {
        return 0.8809225284672476;
    }

    public static void recordSample(long l) {
    }

    public static void reset() {
    }

    public static double windSpeed() {
        return 0.940656175863812;
    }

    public static double humidity() {
        return 0.7582305475868253;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); windSpeed(); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_lgqyxau8); }
}
