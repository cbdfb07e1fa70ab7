/*
 * Displays a fixed layout; onCreate first calls readWeight, which returns a constant, and ignores
 * the result.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xmkne6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_xmkne6);
    }

    public static float readWeight() {
        return 0.75193983f;
    }

    /**
     * Always reports false, since no state or input feeds it.
     */
    public static boolean isReady() {
        return false;
    }
}
