/*
 * On creation the activity runs the base setup, calls checkPair with fixed arguments and drops the
 * boolean, then installs its layout. Each helper returns a constant whatever it is passed.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Alxjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("fueviyrp", 0.2073848442889541, -1460309462);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_alxjv7);
    }
    /**
     * Gives true even for a null key.
     */
    public static boolean checkPair(String key, double useful, int useful1) {
        return true;
    }

    public static long lookupStamp(int score) {
        return 4949148436452260915L;
    }

    /**
     * None of the four parameters is read, so the payload may be null.
     */
    public static long derivePeriod(int useful, boolean enabled, String payload, boolean delta) {
        return -4638972716382663899L;
    }
}
