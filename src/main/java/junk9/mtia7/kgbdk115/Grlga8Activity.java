/*
 * Sets up a screen whose onCreate calls scaleValue before inflating its layout. Every static
 * helper either has an empty body or returns a constant, so no argument affects any result and no
 * state is shared.
 */
package junk9.mtia7.kgbdk115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Grlga8Activity extends Activity {

    public static void setDelay(long value) {

    }

    public static double scaleValue(long weight, double base, boolean flag) {
        return 0.30947310132451145;
    }

    public static double formatKey(int level, String id, boolean flag) {
        return 0.6024921601768131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long, double and boolean passed here do not reach the returned value.
        Grlga8Activity.scaleValue(9084032000248105507L, 0.16325174843683732, true);

        setContentView(R.layout.junk9_mtia7_kgbdk115_activity_grlga8);

    }

    public static double getFactor() {
        return 0.8667690183463198;
    }

    public static long getSeed() {
        return 1531708327504358924L;
    }

}
