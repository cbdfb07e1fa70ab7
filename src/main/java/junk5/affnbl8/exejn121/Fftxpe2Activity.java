/*
 * Passes a scale, false and two longs to buildCaption, then sets the layout. buildCaption returns
 * one fixed string whatever it receives, so exchanging the span and delta arguments has no effect.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fftxpe2Activity extends Activity {

    public static String buildCaption(float scale, boolean ready, long delta, long pulse) {
        return "nwbbhxyi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.85919344F;
        long span = 3690155690820196994L;
        long delta = 2395240580627604498L;
        buildCaption(scale, false, span, delta);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_fftxpe2);
    }
}
