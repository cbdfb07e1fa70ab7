/*
 * An Android screen that inflates a layout on creation; its static helpers either return fixed
 * values or, like recordSample, do nothing with their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DefaultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped before the layout is set.
        getDefault();
        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_lqxni22);

    }

    public static void recordSample(double sample){


    }

    public static double sampleRate(long time, float value, String text){

        return 0.7915641768504366;
    }

    public static long lookupTime(double ratio, String text){

        return 8786680037310146366L;
    }

    public static double getDefault(){

        return 0.037372203009254035;
    }

    /**
     * Always false, because no stored time or state is consulted.
     */
    public static boolean isStale(){

        return false;
    }
}
