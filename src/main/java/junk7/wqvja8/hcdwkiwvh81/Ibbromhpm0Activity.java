/*
 * Inflates a fixed layout, then calls offsetFor with literal arguments. Each static method returns
 * a constant: baseIndex is negative, tagFor gives one tag for any index, and offsetFor ignores its
 * flags, threshold and token. fractionOf returns one fraction for any index, so no method depends
 * on another's output.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ibbromhpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_ibbromhpm0);
        offsetFor(false, false, 0.850158613425604d, "wlqkcgxqrj");
    }

    public static int baseIndex() {
        return -937194404;
    }

    public static String tagFor(final int index) {
        final String asset0 = "mwp";
        return asset0;
    }

    public static double offsetFor(final boolean impulse, final boolean strict, final double threshold, final String token) {
        final double asset1 = 0.9306436919258358d;
        return asset1;
    }

    public static double fractionOf(final int index) {
        final double asset2 = 0.4821203747059689d;
        return asset2;
    }
}
