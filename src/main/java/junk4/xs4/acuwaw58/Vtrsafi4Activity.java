/*
 * Calls interpolateLevel with a negative index and a negative count, discards its constant float,
 * then sets the layout. evaluateCurve also returns a fixed float.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vtrsafi4Activity extends Activity {

    public static float interpolateLevel(int index, float scale, int count) {
        return 0.8200003f;
    }

    public static float evaluateCurve(double ratio, float scale) {
        return 0.8888784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(-157621357, 0.14845216f, -1935095689);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_vtrsafi4);
    }
}
