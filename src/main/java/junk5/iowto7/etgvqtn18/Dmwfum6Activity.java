/*
 * Android screen that calls seedValue before inflating its layout. The four static helpers each
 * return one fixed value regardless of their arguments and keep no state.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dmwfum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_dmwfum6);
    }

    public static String label(float first, float second, double value) {
        return "wrhvgdbw";
    }

    /**
     * Takes no input and yields the same negative long on each call, so it holds no seed state.
     */
    public static long seedValue() {
        return -8504193055618516110L;
    }

    public static long checksum(long stamp, String text, float factor, boolean flag) {
        return -1863549590106764982L;
    }

    public static float ratio(float factor, double value, String text, boolean flag) {
        return 0.07436848f;
    }

}
