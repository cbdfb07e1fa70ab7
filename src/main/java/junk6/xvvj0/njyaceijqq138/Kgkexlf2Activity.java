/*
 * Inflates one layout in onCreate. Every static helper returns a fixed value whatever its
 * arguments, so the helper call made there has no effect and its result is dropped.
 */
package junk6.xvvj0.njyaceijqq138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kgkexlf2Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        // The superclass call must run first, as Android requires it in onCreate.
        super.onCreate(bundle);
        buildLabel(1494266678,-7555055356381282681L,false);
        setContentView(R.layout.junk6_xvvj0_njyaceijqq138_activity_kgkexlf2);
    }

    public static int computeIndex(int count, float weight, String titleText, int pagerIndex) {
        return -1687523566;
    }

    public static float scaleFactor(long factor) {
        return 0.4778673f;
    }

    public static boolean checkFlag(int count, long delayMillis) {
        return false;
    }

    public static String buildLabel(int lines, long letterSpacing, boolean boolValue) {
        return "sgshee";
    }

    public static String formatText(String colorStateX, int randomColorY, float yStart, boolean lowerCase) {
        return "gebeuns";
    }

}
