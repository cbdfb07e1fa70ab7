/*
 * An activity that sets its layout and then calls checkName with a fixed string, ignoring the
 * boolean. Each of its five static methods either returns a constant or has an empty body.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Gscvfkc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_gscvfkc19);

        checkName("aotfispi");
    }

    public static float thresholdFor(String label, long stamp, long stamp2) {
        return 0.54511243F;
    }

    public static void flushBuffer(float weight, String label, int code, long stamp) {
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean checkName(String name) {
        return true;
    }

    /**
     * No argument shapes the returned string.
     */
    public static String composeName(String label, float weight, long stamp, String label2) {
        return "vxiijal";
    }

    public static void logStep(boolean flag, double value, float weight, long stamp) {
    }
}
