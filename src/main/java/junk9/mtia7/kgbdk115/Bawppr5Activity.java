/*
 * Shows one fixed screen. onCreate runs the platform setup, calls getCode, then inflates this
 * activity's layout. The static helpers return constants whatever their arguments, and none of
 * them holds state.
 */
package junk9.mtia7.kgbdk115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bawppr5Activity extends Activity {

    public static int getCode() {
        return 186568460;
    }

    public static double computeRatio(double alpha, int count, int total, float scale) {
        return 0.4825664209546753;
    }

    public static boolean isEnabled(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode reads no fields, so this call has no effect on the layout step that follows.
        Bawppr5Activity.getCode();

        setContentView(R.layout.junk9_mtia7_kgbdk115_activity_bawppr5);

    }

}
