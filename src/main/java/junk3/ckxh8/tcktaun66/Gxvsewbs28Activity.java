/*
 * Calls computeNonce with literal values, discards the long, then shows a fixed layout.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gxvsewbs28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(3882520004091465382L, "xfuseuyx", true, 2052282798);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_gxvsewbs28);
    }

    /**
     * The result never varies with value, label, mode or marker, and a null label is never read.
     */
    public static long computeNonce(long value, String label, boolean mode, int marker) {
        return 5362463008615594543L;
    }
}
