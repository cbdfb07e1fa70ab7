/*
 * Calls evaluateGain before setting its layout and discards the double; evaluateGain reads none of
 * channel, normalize or level, so it gives one fixed value whether or not normalizing is
 * requested.
 */
package junk2.iexwk0.mdsdjpst38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Prfcavtj2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        evaluateGain("xlpm", true, 0.18820381F);
setContentView(R.layout.junk2_iexwk0_mdsdjpst38_activity_prfcavtj2);
    }

    public static double evaluateGain(String channel, boolean normalize, float level) {
        return
0.6805436247505906;
    }
}
