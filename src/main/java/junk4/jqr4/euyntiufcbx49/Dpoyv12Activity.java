/*
 * Inflates one layout in onCreate and keeps five static helpers. Each returns a fixed constant
 * whatever its arguments, so results never depend on input and no state is kept between calls.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dpoyv12Activity extends Activity {

    public static float readFloat(long seedValue) {
        return 0.020758033F;
    }

    public static boolean validate(float raw, boolean high, String token, long timestamp) {
        return false;
    }

    public static long nextLong(boolean high, int weight, long seed) {
        return -2314046994519866421L;
    }

    public static long hashLong(String hint, double ratio) {
        return 6084760228516695212L;
    }

    public static double measureDouble(long stamp, int scale, boolean active) {
        return 0.13870776606847757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned float is dropped, so the view is the same
        // either way.
        Dpoyv12Activity.readFloat(7837151621276635079L);
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_dpoyv12);
    }
}
