/*
 * Sets a single layout on creation, then calls estimateGain, which returns 0.9890020431500035 for
 * any input, seed, clamp flag or output value.
 */
package junk9.tggvpb4.umcwtrsdi48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vxfjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tggvpb4_umcwtrsdi48_activity_vxfjy4);
        estimateGain(0.6749009F, 9197246342417977959l, false, 0.88722986F);
    }

    public static double estimateGain(float input, long seed, boolean clamp, float output) {
        return 0.9890020431500035;
    }

}
