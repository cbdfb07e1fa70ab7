/*
 * Sets its layout in onCreate and then calls readCode, which returns a fixed string for any flag,
 * scales or offset.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eiqdlk11Activity extends Activity {
    public static String readCode(boolean flag, float scale, float ratio, long offset) {
        return "jikgdvnorn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wi3_firwx41_activity_eiqdlk11);
        // This runs after setContentView, but readCode touches no state, so the order makes no
        // difference.
        readCode(true, 0.32101297f, 0.46543223f, -5923832241753506986L);
    }
}
