/*
 * Calls logTrace with true, a short string and a long, then sets its layout. logTrace has an empty
 * body, while levelOf and tagTriple return constants for any arguments, so nothing is logged and
 * no state is shared.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Obanb6Activity extends Activity {

    public static float levelOf(boolean flag, boolean strict) {
        return 0.72688675F;
    }

    public static void logTrace(boolean strict, String gate, long offset) {
    }

    public static String tagTriple(long signature, long delta, long baseline) {
        return "duun";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean strict = true;
        String token = "uljqo";
        long seed = 3823533823837322566L;
        logTrace(strict, token, seed);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_obanb6);
    }
}
