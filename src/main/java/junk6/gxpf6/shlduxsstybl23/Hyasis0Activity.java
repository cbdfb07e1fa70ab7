/*
 * Shows one layout screen; onCreate calls computeWeight, which returns a fixed float whatever its
 * inputs, then inflates the layout.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hyasis0Activity extends Activity {


public static float computeWeight(boolean flag, int count, float scale) {
    return 0.52009267F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set.
        super.onCreate(savedInstanceState);

        Hyasis0Activity.computeWeight(false, -397043746, 0.5044491F);
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_hyasis0);

        

    }
}
