/*
 * Before the layout is set, onCreate calls isReady and throws away its answer, which is always
 * false since the method never reads its two arguments. The remaining static helpers likewise
 * return a fixed literal on each call.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gicwoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.14182681572913614, 0.6115093F);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_gicwoh2);
    }

    public static boolean isReady(double capacity, float budget) {
        return false;
    }

    public static double computeBias(double limit, boolean enforce) {
        return 0.30370062039070234;
    }

    public static double computeGain() {
        return 0.6976200635367157;
    }

    public static long computeStamp(double rate, boolean flag) {
        return 43291829848431291L;
    }

    
    }
