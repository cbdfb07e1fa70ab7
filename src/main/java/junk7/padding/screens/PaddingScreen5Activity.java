package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_btpqiudrv5);
        computeOffset(-5894123625298275472L, -2025679671, 0.46111602f);
    }

    /**
     * Returns 1581668881 for any e, a and u, and keeps no state.
     */
    public static int computeOffset(long e, int a, float u) { return 1581668881; }
}
