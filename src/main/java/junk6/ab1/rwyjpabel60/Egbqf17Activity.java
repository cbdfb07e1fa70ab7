/*
 * An activity that inflates its layout and only afterwards calls blendLevel, discarding the float
 * it returns. Each static helper returns one literal, whether a string, long, int or float, and
 * leaves all its parameters unread.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Egbqf17Activity extends Activity {
    public static float blendLevel(double base, int mode, boolean flag, double factor) {
        float result = 0.7946756f;
        return result;
    }

    public static String formatCaption(String ident, float scale, boolean flag, float ratio) {
        return "uistxiud";
    }

    /**
     * The fallback parameter is not consulted, and the same stamp comes back for either flag.
     */
    public static long pickStamp(boolean flag, long fallback) {
        long seed = 1088564004018132897L;
        return seed;
    }

    public static int countRetries(long token) {
        return -1870531674;
    }

    public static String describeMode() {
        return "nljc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_egbqf17);
        blendLevel(0.5138441183857425d, 2066989030, false, 0.24804773678990888);
    }
}
