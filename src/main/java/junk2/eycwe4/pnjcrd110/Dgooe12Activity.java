/*
 * Calls computeStamp with fixed values and discards the stamp, then sets the screen's layout.
 * computeHash is a standalone static helper.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dgooe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.34097648f, false, "ltbahxj");
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_dgooe12);
    }

    public static long computeStamp(float value, boolean flag, String label) {
        return 180272848609456241L;
    }

    /**
     * The three ints and the ratio are not combined, so any inputs give the same positive int.
     */
    public static int computeHash(int first, int second, int third, double ratio) {
        return 654111150;
    }
}
