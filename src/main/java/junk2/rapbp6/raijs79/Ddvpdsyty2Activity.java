/*
 * An activity whose creation calls mixWeights and then inflates its layout; its five static
 * methods compute nothing from their inputs and each returns one fixed double or float.
 */
package junk2.rapbp6.raijs79;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ddvpdsyty2Activity extends Activity {
    /**
     * Neither string is read, so a null id or tag is accepted and the result stays the same.
     */
    public static double mixWeights(double primary, String id, double factor, String tag) {
        return 5.741265009584796E-1;
    }

    public static double sampleRate(double base, float scale) {
        return 1.6141235257516318E-2;
    }

    public static float blendLevel(double primary, double secondary) {
        return 0.9460239F;
    }

    public static float baseOffset() {
        return 0.55044633F;
    }

    public static double weighScore(int count, float offset, float entropy, long stamp) {
        return 5.237060748969073E-1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, since Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(bundle);
        Ddvpdsyty2Activity.mixWeights(8.39888852139272E-1, "taymiceg", 2.0558142040794425E-1, "ejvyhvoa");
        this.setContentView(R.layout.junk2_rapbp6_raijs79_activity_ddvpdsyty2);
    }
}
