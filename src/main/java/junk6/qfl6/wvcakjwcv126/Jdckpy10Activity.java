/*
 * Activity that inflates one layout in onCreate and offers static helpers that hold no state.
 */
package junk6.qfl6.wvcakjwcv126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jdckpy10Activity extends Activity {

    /**
     * Ignores both floats and always returns the same long.
     */
    public static long computeKey(float a, float b) { return 4877689340345129212L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qfl6_wvcakjwcv126_activity_jdckpy10);
        computeKey(0.6511015f, 0.38653672f);
    }

    public static void clearState() {
    }
}
