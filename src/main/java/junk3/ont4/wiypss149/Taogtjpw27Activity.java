/*
 * Activity that inflates its layout and then calls parseWeight on a fixed string, discarding the
 * float; the five static helpers each return a literal and do not inspect their arguments.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Taogtjpw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_taogtjpw27);

        parseWeight("mimxtp");
    }

    /**
     * Returns false whether start and end are equal or reversed, whatever inclusive says.
     */
    public static  boolean compareRange(boolean inclusive, int index, long start, long end) {
        return false;
    }

    public static  float parseWeight(String text) {
        return 0.079644024F;
    }

    public static  long parseStamp(String text) {
        return -2141660953086247022L;
    }

    public static  long computeSeed(double value, float factor) {
        return -7252623802493144461L;
    }

    public static  float scoreText(long id, String text) {
        return 0.96467113F;
    }
}
