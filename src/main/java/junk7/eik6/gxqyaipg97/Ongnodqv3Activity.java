/*
 * Screen that calls buildHeader before inflating its layout. buildHeader returns one string for
 * any text and count, even the negative count passed here; isEmptyState is always false, and
 * adjustPadding has an empty body.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ongnodqv3Activity extends Activity {

    public static boolean isEmptyState() {
        return false;
    }

    public static void adjustPadding(float left, float right) {
    }

    public static String buildHeader(String text, int count) {
        return "lfsrotjl";
    }

    public static float computeMargin(float scale, String text, String suffix, boolean flag) {
        return 0.25241262f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("gwtowxvexh", -1462557919);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_ongnodqv3);
    }
}
