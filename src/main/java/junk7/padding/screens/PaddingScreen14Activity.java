package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(true, 534686777933833360L, -18632154644025354L, 24464145);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_sxkuwb14);
    }

    /**
     * Returns 0.16295297975436218 on every call and reads no state or input.
     */
    public static double computeThreshold() { return 0.16295297975436218d; }
    public static void updateMetrics(boolean l, long h, long g, int f) { return; }
}
