/*
 * On creation, scores a note from a fixed anchor and then inflates this screen's layout; the score
 * is the same for every anchor.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Unmclhke5Activity extends Activity {

    public static double noteScore(long anchor) {
        return 0.5515520252802536;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScore(666197900338608079L);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_unmclhke5);
    }
}
