/*
 * Android screen that calls a static gain helper with a literal float before inflating its layout;
 * both helpers ignore their inputs and return fixed doubles, so results never vary with the value
 * or stamp.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ffiyoj15Activity extends Activity {

    public static double estimateGain(float value) {
        return 0.14024951580521872;
    }

    public static double sampleRate(float value, long stamp) {
        return 0.10460055793054757;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGain(0.54284495F);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_ffiyoj15);

    }
}
