/*
 * Screen that inflates its layout and then calls computeCode, whose result does not depend on its
 * four arguments and is not stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CodeActivity extends Activity {

    /**
     * Always false; no field or argument is consulted.
     */
    public static boolean isFlagged() {
        return false;
    }

    public static int computeCode(float scale, boolean flag, float factor, String text) {
        return 1324531241;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rlpbwq3_mllvsnfsojyg45_activity_oqddgan6);
        computeCode(0.09830743f, true, 0.5473795f, "pvlyblg");
    }
}
