/*
 * Calls isCompatible and drops the answer before setting the layout. buildAlias and
 * computeFraction return fixed values whatever their inputs.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Seuuxyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(1568167199, -2017254371, false, 0.089165986f);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_seuuxyh11);
    }

    public static String buildAlias(int first, int second, float value) {
        return "emkikvm";
    }

    /**
     * Both flag values give the same fraction.
     */
    public static float computeFraction(boolean flag) {
        return 0.5994875f;
    }

    /**
     * Returns false for every pair of ints, flag and value, so no combination is reported
     * compatible.
     */
    public static boolean isCompatible(int first, int second, boolean flag, float value) {
        return false;
    }
}
