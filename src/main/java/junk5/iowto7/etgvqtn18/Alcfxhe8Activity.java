/*
 * Android screen that calls the empty prepare step and then inflates its own layout. Its remaining
 * static helpers each return one fixed double whatever their arguments, and they share no state.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Alcfxhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has no body, so running it before the layout has no effect.
        prepare();
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_alcfxhe8);
    }

    public static double scaleRatio(double value, float factor, long stamp, String text) {
        return 0.6545156804159202;
    }

    public static void prepare() {
    }

    public static double shiftLevel(int start, float factor, long stamp, int end) {
        return 0.34223804808812286;
    }

    public static double mixWeight(float factor, double first, int count, double second) {
        return 0.7933850167557684;
    }

}
