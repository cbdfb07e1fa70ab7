/*
 * Activity that calls applyFlag before setting its layout. Its static helpers keep no state and
 * return fixed values whatever arguments they get.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Imymdklrv9Activity extends Activity {

    public static float readThreshold() {
        return 0.009859145F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean applyFlag(boolean z, int i, String s) {
        return false;
    }

    public static String formatStatus(float f, float f1, int i) {
        return "snsr";
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); applyFlag(true, 960763704, "fvgyk"); setContentView(R.layout.junk3_ai2_cvwea39_activity_imymdklrv9); }
}
