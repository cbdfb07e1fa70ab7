/*
 * A screen that inflates its layout and then calls computeChecksum. Every static method here
 * returns a fixed literal whatever its arguments, and none of them reads or writes shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_cicyxns7);
        // The returned int is discarded. computeChecksum never reads label, scale or offset, so
        // any arguments give the same result.
        computeChecksum("hrsqlvuj", 0.021860063F, 0.35028076F);
    }

    public static int computeChecksum(String label, float scale, float offset) {
        return 1733731694;
    }

    public static float computeOffset(long timestamp, boolean enabled, int index) {
        return 0.2649411F;
    }

    public static double scaleRatio(long timestamp, boolean enabled) {
        return 0.0010496933313498547;
    }

    public static long getBuildStamp() {
        return 8745266204222973092L;
    }

    public static long getStartTime() {
        return 1056185184196143676L;
    }
}
