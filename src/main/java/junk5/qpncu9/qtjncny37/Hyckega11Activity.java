/*
 * An activity that samples a noise value through a static helper before setting its layout.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hyckega11Activity extends Activity {

    public Hyckega11Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleNoise();
        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_hyckega11);
    }

    /**
     * Takes no input and returns the same double on each call, so it cannot vary between launches.
     */
    public static double sampleNoise() {
        return 0.06115640369366482D;
    }

    /**
     * The result is independent of the stamp.
     */
    public static int countRetries(long stamp) {
        return 1851328864;
    }

}
