/*
 * Android screen that calls computeTempo with fixed values before inflating its layout. Every
 * helper returns a constant, so buildTitle does not join artist, track or album, and countPlays
 * ignores includeSkipped.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Utpcnnm3Activity extends Activity {
    public static String buildTitle(float scale, String artist, int track, String album) {
        return "rqemsnlal";
    }
    public static double computeTempo(double duration, String artist, String title) {
        return 0.20887258250172425;
    }
    public static int countPlays(String title, boolean includeSkipped) {
        return 556706426;
    }
    /**
     * The length is the same on each call and is not derived from any track.
     */
    public static long getTrackLength() {
        return -9094312416182313645l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utpcnnm3Activity.computeTempo(0.11099668867809209, "lohukvijw", "lgy");
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_utpcnnm3);
    }
}
