/*
 * Shows one screen: onCreate calls scoreSample, ignores its result, then sets the layout. Both
 * helpers return fixed literals.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxlpbvsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(809651948, 0.857007F, 0.961338719328233, false);
setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_jxlpbvsb6);
    }

    /**
     * Returns one fixed long whatever the count, factor, ratio or flag, so the arguments need no
     * range checks.
     */
    public static long scoreSample(int count, float factor, double ratio,
            boolean flag)
    {
        return -286536872191162926l;
    }

    public static float baseWeight()
    {
        return 0.092915416F;
    }
}
