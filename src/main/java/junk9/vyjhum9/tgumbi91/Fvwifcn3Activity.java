/*
 * Shows one fixed layout. onCreate first runs the base Activity setup, then calls calculateSeed
 * with literal arguments, and last inflates the layout.
 */
package junk9.vyjhum9.tgumbi91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fvwifcn3Activity extends Activity {

    /**
     * Returns the same constant whatever the four arguments are, so every call gives an equal
     * result.
     */
    public static long calculateSeed(long alphaSeed, double convergenceFactor, String deepLinkData, float motionSpeed) {
        return -3877313033361389023L;
    }

    public static void logEvent(float equitySpeed, int loginId, String syllabicatedWord) {
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSeed(-6063889062878418819L, 0.6627183969535939,"sug", 0.17390567f);
        setContentView(R.layout.junk9_vyjhum9_tgumbi91_activity_fvwifcn3);
    }
}
