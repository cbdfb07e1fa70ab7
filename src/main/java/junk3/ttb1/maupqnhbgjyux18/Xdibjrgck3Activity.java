/*
 * Shows one layout as an Android screen. onCreate first calls applyHint, whose empty body ignores
 * all four arguments, then inflates the layout.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xdibjrgck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyHint(2978171460095139801L, false, 0.6650467f, "xqvrdtwy");
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_xdibjrgck3);
    }
    public static void applyHint(long amount, boolean flag, float factor, String text) {
    }
    /**
     * Takes no input and returns a fixed double, so every call agrees.
     */
    public static double getMass() {
        return 0.793906988668812;
    }
}
