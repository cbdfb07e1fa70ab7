/*
 * Calls timerTicks with a duration, a start and an end before inflating the layout. Both timer
 * helpers return literals, so the tick count does not follow from the duration or from the span
 * between start and end.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Littoxqwb16Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerTicks(8439827105692665176L, 0.03314519F, 0.10671127F);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_littoxqwb16);
    }

    public static float timerRatio(boolean running, float elapsed) {
        return 0.30895257F;
    }

    public static int timerTicks(long duration, float start, float end) {
        return 307312627;
    }
}
