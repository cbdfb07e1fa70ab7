/*
 * Calls a static weighting helper and then shows the layout. The helper returns the same double
 * for any weight, seed or flip, and that result is not kept.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dobvdfkvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.40113038f, 6070633918687518273L, true);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_dobvdfkvw4);
    }

    public static double sumWeights(float weight, long seed, boolean flip) {
        return 0.03387467324899518;
    }
}
