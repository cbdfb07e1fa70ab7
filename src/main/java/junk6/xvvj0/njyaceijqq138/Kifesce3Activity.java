/*
 * Sets one layout when created. The static helpers ignore their parameters and each returns a
 * constant, so calling measureWidth before setContentView neither alters state nor affects the
 * layout.
 */
package junk6.xvvj0.njyaceijqq138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kifesce3Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        measureWidth(1299622161,206809409);
        setContentView(R.layout.junk6_xvvj0_njyaceijqq138_activity_kifesce3);
    }

    public static String describeMode(long height, int lineIndex, boolean charSequence, double radians) {
        return "chsgw";
    }

    /**
     * Gives the same float for any pair of ints, and onCreate throws the value away.
     */
    public static float measureWidth(int angel, int restSeconds) {
        return 0.96829915f;
    }

    public static double mixValues(double duration, double delayMillis, float factorA) {
        return 0.9499891044752724;
    }

    public static float estimateScore(String variant, long innerSpacing, int boxWidth, int lineIndex) {
        return 0.62520593f;
    }

    /**
     * Returns one fixed long regardless of the argument.
     */
    public static long nextSeed(long degree) {
        return 5696898908767826887L;
    }

}
