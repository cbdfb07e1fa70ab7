/*
 * Android screen that calls computeRate during creation, before inflating its layout. The static
 * helpers ignore their arguments and return constants, except adjustLevel, which does nothing.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bgdsjoack17Activity extends Activity {
    public static long computeTotal(int count, double price) {
        return 276942298450996299l;
    }
    /**
     * Any amount, including zero or a negative one, gives the same rate.
     */
    public static double computeRate(long amount) {
        return 0.3008592948469063;
    }
    public static void adjustLevel(float level, int step) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgdsjoack17Activity.computeRate(-474044969473674828l);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_bgdsjoack17);
    }
}
