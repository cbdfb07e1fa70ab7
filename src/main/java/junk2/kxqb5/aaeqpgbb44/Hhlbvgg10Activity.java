/*
 * Presents one layout-based screen, and its static helpers return fixed long, double and boolean
 * values without reading their parameters.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hhlbvgg10Activity extends Activity {
    public static long mapIndex(int row, int column) {
        return 3421210592955922814L;
    }

    public static double getThreshold() {
        return 0.3607437864375095;
    }

    /**
     * Returns false for any name, value and factor, including a null name, since none of them is
     * read.
     */
    public static boolean checkLimit(String name, double value, float factor) {
        return false;
    }

    public static double computeRatio(long value) {
        return 0.47432548313319545;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Hhlbvgg10Activity.getThreshold();
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_hhlbvgg10);
    }
}
