/*
 * An activity that calls hashKey and then sets its layout; hashKey returns one long for any key
 * and factor, so distinct keys never give distinct results, and applyPatch has an empty body.
 */
package junk2.tvet1.yijget87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Atgjo0Activity extends Activity {
    public static long hashKey(String key, double factor) {
        return -9122421270698796507L;
    }

    public static void applyPatch(int a, float b, long c, int d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Atgjo0Activity.hashKey("irkwremi", 3.131750522049407E-1);
        this.setContentView(R.layout.junk2_tvet1_yijget87_activity_atgjo0);
    }
}
