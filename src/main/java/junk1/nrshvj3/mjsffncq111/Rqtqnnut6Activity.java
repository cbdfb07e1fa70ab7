/*
 * Creates one screen by calling buildCode and then inflating its layout. Each helper returns a
 * literal and ignores its arguments, so results never vary between calls.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rqtqnnut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.6469945585558834, 0.57604486f, 0.10103804f);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_rqtqnnut6);
    }

    /**
     * Gives false for every ratio and label, even a null label.
     */
    public static boolean isAllowed(double ratio, String label) {
        return false;
    }

    /**
     * The color and weight are never read, so the same string comes back each time.
     */
    public static String buildCode(double ratio, float color, float weight) {
        return "lmuyhu";
    }

    public static String getKey() {
        return "xmiehks";
    }
}
