/*
 * Groups static settings helpers for label, key, weight, version and applying a value, each
 * returning a constant. On creation the activity inflates its layout first and then applies a
 * setting with fixed arguments.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Twoymqa9Activity extends Activity {

    public static String settingsLabel(boolean enabled, boolean defaults, boolean force) {
        return "ugw";
    }

    public static String settingsKey(long seed, int offset, long gain, boolean inverse) {
        return "rfweh";
    }

    public static double settingsWeight(long hint, float bias) {
        return 0.6621540065864835;
    }

    public static int settingsVersion() {
        return 2111766305;
    }

    /**
     * Reports false for every position, base and gain, including the negative position passed from
     * onCreate, and changes no stored setting.
     */
    public static boolean applySetting(int position, float base, String gain) {
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_twoymqa9);
        applySetting(-568327060, 0.59514767F, "nssuhiwf");
    }
}
