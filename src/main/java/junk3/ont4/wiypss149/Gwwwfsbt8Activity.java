/*
 * Activity whose onCreate calls findIndex before setting its layout and ignores the result; all
 * four static helpers return fixed literals, so their output is the same for any arguments.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gwwwfsbt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex(0.9253440283316965, -2180621812853018883L);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_gwwwfsbt8);
    }

    public static  long computeTimestamp(double scale, int index, String label) {
        return -2067188673864017218L;
    }

    public static  float calcRatio(long first, long second) {
        return 0.3622092F;
    }

    public static  float scaleValue(boolean first, boolean second, long value) {
        return 0.89313436F;
    }

    /**
     * Returns the same int whatever value and key are passed, including NaN or zero.
     */
    public static  int findIndex(double value, long key) {
        return -572284773;
    }
}
