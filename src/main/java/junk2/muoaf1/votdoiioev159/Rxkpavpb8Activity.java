/*
 * Calls an empty refresh method before the layout exists and then inflates it. The playback
 * methods have empty bodies and the value methods return constants.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rxkpavpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_rxkpavpb8);
    }
    public static void stopPlayback() {}
    public static void startPlayback() {}
    /**
     * Maps every seed, including zero and negative values, to the same negative long.
     */
    public static long durationFor(long seed) { return -8070211185393132898L; }
    public static void refreshView() {}
    public static float ratioLevel(double ratio,String label,float offset,double scale) {
        return 0.7895375f;
    }
}
