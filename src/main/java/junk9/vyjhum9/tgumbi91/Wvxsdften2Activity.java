/*
 * Shows one fixed layout. onCreate runs the base setup, calls scaleValue with literal arguments,
 * then inflates the layout.
 */
package junk9.vyjhum9.tgumbi91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wvxsdften2Activity extends Activity {

    /**
     * Returns a fixed float; neither long argument nor the double changes it.
     */
    public static float scaleValue(long genomeScalePhylogeneticSequence, double automation, long xylitolSweetener) {
        return 0.2049076f;
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7014668988079086355L, 0.6797107204248947,5854685376207095555L);
        setContentView(R.layout.junk9_vyjhum9_tgumbi91_activity_wvxsdften2);
    }
}
