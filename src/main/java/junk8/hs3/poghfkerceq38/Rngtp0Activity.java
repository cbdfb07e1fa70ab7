/*
 * Displays one layout-backed screen after calling buildMessage, whose returned string is ignored.
 * warmUp has an empty body.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rngtp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "srin", "uqcfguvo", -1620376458643247911L);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_rngtp0);
    }

    public static void warmUp() {
    }

    /**
     * Returns the same three-letter string whatever flag, strings or id are passed.
     */
    public static String buildMessage(boolean seedScale, String countScore, String rateCount, long scaleId) {
        return "sbt";
    }

}
