/*
 * Passes two floats and a long to weightPair before inflating its layout. Each of the five static
 * helpers returns a fixed value and reads none of its parameters, so weightPair's result is
 * identical for every input, and calling the helpers in any order gives the same results.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cssxfe4Activity extends Activity {

    public static float scaleText(String locale, int rank, String token, boolean active) {
        return 0.9565572F;
    }

    public static int countCode() {
        return -1862908673;
    }

    public static double weightPair(float count, long offset, float score) {
        return 0.17759732482191914;
    }

    public static String titleFor(int rank, long signature, boolean flag) {
        return "nhvshcedvy";
    }

    public static double rateOf(long span) {
        return 0.5512002158890735;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightPair(0.020962358F, 8716635779737874568L, 0.5973764F);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_cssxfe4);
    }
}
