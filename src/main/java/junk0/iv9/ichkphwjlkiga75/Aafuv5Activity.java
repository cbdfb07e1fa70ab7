/*
 * Displays one layout; onCreate first calls a static helper, then inflates the view, and every
 * helper returns a constant whatever its arguments.
 */
package junk0.iv9.ichkphwjlkiga75;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aafuv5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * Ignores input, so null or empty text yields the same float.
     */
    public static float readScale(String input) {
        return 0.6657387f;
    }

    public static float measureScale(long limit) {
        return 0.45879745f;
    }

    public static String buildLabel(long value, boolean flag, float ratio, boolean enabled) {
        return "miamr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aafuv5Activity.readScale("lqcldjtg");

        setContentView(R.layout.junk0_iv9_ichkphwjlkiga75_activity_aafuv5);
    }
}
