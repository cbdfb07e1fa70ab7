/*
 * Shows one fixed layout. onCreate runs the base setup, calls baseWeight, then sets the content
 * view.
 */
package junk9.wb0.dlwaehyfagnkdl46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gygshhaan9Activity extends Activity {

    /**
     * baseWeight and blendWeight return separate constants; blendWeight does not combine its
     * inputs with baseWeight.
     */
    public static float baseWeight() {
        return 0.20893669f;
    }

    public static float blendWeight(double gradedGradient, long genShift, String cladify, float viewBlurrage) {
        return 0.79822147f;
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_wb0_dlwaehyfagnkdl46_activity_gygshhaan9);
    }
}
