/*
 * An Activity that reads a fixed temperature scale from a static helper, discards it and then
 * inflates its layout.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uyqkpf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weatherTempScale();

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_uyqkpf0);
    }

    public static float weatherTempScale() {
        return 0.5222984f;
    }
}
