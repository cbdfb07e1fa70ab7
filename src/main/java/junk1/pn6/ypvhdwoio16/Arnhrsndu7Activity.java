/*
 * Activity whose creation runs a constant check, then inflates its own layout resource.
 */
package junk1.pn6.ypvhdwoio16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Arnhrsndu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_pn6_ypvhdwoio16_activity_arnhrsndu7);
    }

    /**
     * Always returns false and reads no state or input.
     */
    public static boolean isReady() {
        return false;
    }
}
