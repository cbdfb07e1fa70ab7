/*
 * On creation, shows this screen's layout first and only then asks for a gallery caption. The
 * three static gallery helpers each return a constant and share no state.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kbfhllghr8Activity extends Activity {

    public static float galleryScale(long ratio) {
        return 0.8112623F;
    }

    public static long galleryIndex(float noise, long salt, long position) {
        return -2911490202307562622L;
    }

    public static String galleryCaption(long offset, float gain) {
        return "hifvf";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption helper touches no views, so calling it after the layout is inflated gives
        // the same result as calling it before.
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_kbfhllghr8);
        galleryCaption(-4431267413807132937L, 0.2634033F);
    }
}
