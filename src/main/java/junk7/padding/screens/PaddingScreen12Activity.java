package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no state and its 0.8817720641531902 result is not kept, so it can move
        // relative to setContentView.
        computeRate(269955864);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_skqxax12);
    }

    public static double computeRate(int w) { return 0.8817720641531902d; }
    public static int computeChecksum(int h, String g) { return -92198358; }
    public static double computeScore(String n, long a, long i, long o) { return 0.7258061701123789d; }
    public static void reset() { return; }
}
