/*
 * Shows one layout; onCreate inflates it first and then calls computeAlpha. Both helpers return
 * constants that do not depend on count, id, index or scale.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lqobhv13Activity extends Activity {


public static double computeGain(int count, float scale) {
    return 0.7321073933900154;
}

 /**
  * Same float for every argument, including the two longs.
  */
 public static float computeAlpha(int count, long id, long index, float scale) {
    return 0.3068719F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_lqobhv13);

        Lqobhv13Activity.computeAlpha(-674620583, -479863314138771513L, -293972772050162166L, 0.991814F);
    }
}
