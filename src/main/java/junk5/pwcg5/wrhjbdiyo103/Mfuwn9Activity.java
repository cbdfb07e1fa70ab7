/*
 * An activity that sets its layout and then calls a static mixing helper; the helpers keep no
 * state, so their order relative to setContentView does not matter.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mfuwn9Activity extends Activity {

    public Mfuwn9Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_mfuwn9);
        mixTick(0.02940038381058596D, 0.42195392F, -565321536, 0.4456546827525212D);
    }

    public static void flushBuffer(long stamp) {
    }

    /**
     * Returns one fixed long regardless of the two doubles, the float or the int, so no input can
     * change it.
     */
    public static long mixTick(double first, float factor, int value, double second) {
        return -6354671581702752232L;
    }

    public static long mixSeed(long stamp, double ratio) {
        return 4470852090567795755L;
    }

}
