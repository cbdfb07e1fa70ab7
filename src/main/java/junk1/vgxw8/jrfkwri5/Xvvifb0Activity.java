/*
 * An Android screen that calls labelText and then inflates its layout when created. The string
 * that labelText returns is not kept.
 */
package junk1.vgxw8.jrfkwri5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xvvifb0Activity extends Activity {
    public static String labelText() {
        return "bjmxjoiirn";
    }

    /**
     * None of the four arguments affects the result, and the same int comes back for every input.
     */
    public static int mixValue(int a, int b, double c, int d) {
        return 1782737003;
    }

    public static void resetCount(int count, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_vgxw8_jrfkwri5_activity_xvvifb0);
    }
}
