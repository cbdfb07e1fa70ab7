/*
 * Android screen that inflates its layout and only then calls one static helper; the five static
 * helpers share no state, and each returns a constant of its declared type regardless of the
 * arguments passed.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Euxhgdoux2Activity extends Activity {

    public static float applyDelta(double delta) {
        return 0.52575296F;
    }

    public static double computeAngle(float value, String label, int index, int count) {
        return 0.06271275579776237;
    }

    public static boolean checkFlags(long first, long second, boolean flag, boolean enabled) {
        return true;
    }

    public static float blendLevel(double ratio, float bias) {
        return 0.40478653F;
    }

    public static long readTimestamp() {
        return 5945282429861269897L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_euxhgdoux2);

        // Runs after setContentView; the float it returns is not stored and does not touch the
        // views.
        applyDelta(0.6945612608231935);
    }
}
