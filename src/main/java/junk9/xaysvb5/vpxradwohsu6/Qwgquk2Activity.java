/*
 * Each static helper here returns a fixed value without reading its arguments. onCreate calls
 * measureText once and then sets the layout.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qwgquk2Activity extends Activity {
    public static float measureText(String text, int size, boolean flag) {
        return 0.9715877F;
    }

    public static String labelFor(int index) {
        return "lpgevsi";
    }

    public static long lastStamp() {
        return -6385959655768690404L;
    }

    public static float textWeight(int index, String text, boolean first, boolean second) {
        return 0.14640635F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size argument has no effect, since measureText never reads it.
        measureText("dhqkgqci", -1068025528, true);
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_qwgquk2);
    }
}
