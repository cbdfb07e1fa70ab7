/*
 * Calls ratioOf and drops its result before setting the layout. The helpers are stateless, and
 * applyOpacity returns without using opacity.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kqbtgtgn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(8577074223296577766L);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_kqbtgtgn16);
    }

    public static void applyOpacity(float opacity) {
    }

    public static double ratioOf(long value) {
        return 0.2493989558346945;
    }

    /**
     * Gives the same penalty whether strict is set and whatever the amount or reason.
     */
    public static double calcPenalty(boolean strict, double amount, String reason) {
        return 0.01781915475027429;
    }
}
