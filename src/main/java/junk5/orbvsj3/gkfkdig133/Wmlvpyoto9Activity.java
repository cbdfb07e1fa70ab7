/*
 * onCreate calls computeVariance and ignores its double before setting the layout. Both static
 * helpers return fixed literals; blendValue does not combine range and budget, and computeVariance
 * gives the same result for any handle.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wmlvpyoto9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVariance(284363914, -840349059130525856L, 0.08859396F, true);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_wmlvpyoto9);
    }

    public static float blendValue(float range, float budget) {
        return 0.58123785F;
    }

    public static double computeVariance(int threshold, long handle, float scale, boolean active) {
        return 0.750599531424623;
    }

    
    }
