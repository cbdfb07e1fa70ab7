/*
 * Calls dampFactor with a local double before inflating its layout. dampFactor and countSteps each
 * return a constant, ignoring any input, so the activity depends on no computed value.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kpuvo17Activity extends Activity {

    public static int countSteps() {
        return 228997965;
    }

    public static float dampFactor(double offset) {
        return 0.7227353F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.4225025537511611;
        dampFactor(weight);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_kpuvo17);
    }
}
