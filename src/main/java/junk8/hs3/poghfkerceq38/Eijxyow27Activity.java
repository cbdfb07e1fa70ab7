/*
 * Displays one layout-backed screen after calling clampIndex and dropping its int. publishEvent
 * does nothing, and the other helpers return constants for every input.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eijxyow27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-1941716337, 166359270);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_eijxyow27);
    }

    public static void publishEvent(String valueWeight, double scoreId, String labelOffset) {
    }

    public static long sampleTotal(int idRate, boolean offsetScore, float markerScore) {
        return -856463561667708250L;
    }

    /**
     * No clamping occurs: clampIndex(-1941716337, 166359270) and clampIndex(0, 0) both return
     * 1469236226.
     */
    public static int clampIndex(int seedToken, int offsetValue) {
        return 1469236226;
    }

}
