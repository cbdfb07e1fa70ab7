/*
 * Android screen that calls seekTo before inflating its layout. seekTo has an empty body and the
 * others return constants, so a seek affects neither computeProgress nor isBuffering.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Viqvlqifw4Activity extends Activity {
    public static boolean isBuffering() {
        return false;
    }
    public static void seekTo(long position) {}
    public static double computeProgress(String source, double position, float speed) {
        return 0.493801951208508;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viqvlqifw4Activity.seekTo(3522273919793280519l);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_viqvlqifw4);
    }
}
