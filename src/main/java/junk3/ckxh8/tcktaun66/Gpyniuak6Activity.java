/*
 * Calls the empty applyFlags before setting a fixed layout, so the two false flags it passes
 * change nothing; buildHost and readMode return constants.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gpyniuak6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-7455666416124420442L, false, false);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_gpyniuak6);
    }

    public static void applyFlags(long factor, boolean status, boolean flag) {
    }

    public static String buildHost() {
        return "ioohnjl";
    }

    /**
     * limit is ignored, so every call gives the same mode.
     */
    public static int readMode(double limit) {
        return -1358708390;
    }
}
