/*
 * A screen that calls isTrackLoaded and then sets its layout. isTrackLoaded always returns false,
 * readTrackIndex returns one fixed int for any id, and playTrack has an empty body.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ripfga17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrackLoaded(8139184475736984618L);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_ripfga17);
    }

    public static void playTrack(float minutes, double timestamp) {

    }

    public static boolean isTrackLoaded(long tagId) {
        return false;
    }

    public static int readTrackIndex(int id) {
        return 996990371;
    }
}
