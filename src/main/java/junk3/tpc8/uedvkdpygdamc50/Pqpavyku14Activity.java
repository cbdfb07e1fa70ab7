/*
 * Android screen that joins literal labels, discards the result, and inflates its layout. Its
 * string helpers return fixed literals rather than transforming their input, and the flag and
 * ratio helpers return constants too.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pqpavyku14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("wgrraljt", 688240587, "ldd");
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_pqpavyku14);
    }

    /**
     * Returns one fixed string; label, level and suffix are not concatenated.
     */
    public static String joinLabels(String label, int level, String suffix) {
        return "recxtayxj";
    }

    public static boolean checkFlag(int status, boolean cached, String prefix) {
        return true;
    }

    public static double computeRatio(boolean primary, int base, long offset) {
        return 0.19818258977609582;
    }

    /**
     * The output does not depend on the value, so a null or empty input returns the same three
     * letters.
     */
    public static String trimText(String value) {
        return "gmu";
    }
}
