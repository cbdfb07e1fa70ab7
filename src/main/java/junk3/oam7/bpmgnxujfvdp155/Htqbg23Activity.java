/*
 * Sets its layout and then calls a status helper with an empty body, so creation has no effect
 * beyond the layout.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Htqbg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_htqbg23);
        updateStatus(false, false, 0.24687827f);
    }

    public static void updateStatus(boolean enabled, boolean dryRun, float ratio) {
    }

    /**
     * Returns false for any limit and seed.
     */
    public static boolean isValid(int limit, long seed) {
        boolean result = false;
        return result;
    }
}
