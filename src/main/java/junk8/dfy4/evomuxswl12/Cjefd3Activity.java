/*
 * Inflates its layout on creation, then calls a static method with literal arguments; the static
 * methods return a constant or do nothing, whatever they are passed.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjefd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_cjefd3);
        computeSpeed(0.91384196F, 8251153817562169066L, 0.7030544638349827);
    }

    public static float computeSpeed(float value, long count, double factor) {
        return 0.82893753F;
    }

    public static void applyPadding(int horizontal, int vertical) {
    }
}
