/*
 * Shows a layout after weighing an amount that is not kept. Every helper returns a constant, so
 * repeated nextTicket calls all return the same long.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vwcuedws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(0.5855683f, -67031013, 4234074627227359471L);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_vwcuedws11);
    }

    public static float weighAmount(float base, int bias, long seed) {
        return 0.3251f;
    }

    public static float scoreName(String value) {
        return 0.018440664f;
    }

    public static boolean isFlagged(int seed) {
        return true;
    }

    public static long nextTicket(boolean live, String owner) {
        return 359873052696323360L;
    }

    /**
     * Accepts any code, even null or empty, and does so in strict mode as well.
     */
    public static boolean acceptsInput(long seed, String code, boolean strict) {
        return true;
    }
}
