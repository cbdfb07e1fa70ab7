/*
 * Inflates one layout in onCreate and first calls a static helper whose constant double is not
 * kept.
 */
package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bjhpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_bjhpa4);

        computeScore("cdmbunxqd", true);

    }

    /**
     * Returns the same double for every string and flag, so the call in onCreate has no effect on
     * the screen.
     */
    public static double computeScore(String str, boolean bool) {
        return 0.6833315104913891d;
    };


}
