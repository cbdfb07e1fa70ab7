/*
 * Calls scoreCandidate with literal arguments before inflating the layout. The score is a constant
 * that does not depend on the string or numbers passed, and it is not stored.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen5Activity extends Activity {
    public static float scoreCandidate(long machinePending, long tipColor, String bsOffset, float events) {
        return 0.6352253F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(3512862237733309234L, -406653339826639883L, "vyvojja", 0.2874428F);
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_mhdmov5);
    }


}
