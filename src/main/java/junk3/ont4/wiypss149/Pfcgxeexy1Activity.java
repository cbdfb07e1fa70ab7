/*
 * Activity that calls calcSpeed before inflating its layout and ignores its result; the four
 * static helpers each return a fixed literal, so no argument changes any output.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pfcgxeexy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpeed(0.5447407869679062, 2632514032045987648L, 0.4098989522567281);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_pfcgxeexy1);
    }

    public static  float scoreLabel(String label, int index, boolean flag, float weight) {
        return 0.5519574F;
    }

    /**
     * A zero time causes no division, since distance, time and factor are not read.
     */
    public static  float calcSpeed(double distance, long time, double factor) {
        return 0.6396466F;
    }

    public static  int countItems(float threshold, long limit) {
        return 770754731;
    }

    public static  int pickOption(boolean flag, float first, float second) {
        return 660870352;
    }
}
