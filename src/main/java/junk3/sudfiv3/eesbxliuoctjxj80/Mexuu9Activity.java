/*
 * Activity that calls a static label helper before inflating its layout; each of its three static
 * helpers returns one fixed value.
 */
package junk3.sudfiv3.eesbxliuoctjxj80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mexuu9Activity extends Activity {
    /**
     * The same int comes back for any tag, size or axis, including a null tag.
     */
    public static int countTokens(String kTag, int kSize, long kAxis) {
        return -98994790;
    }
    public static int codeFor(double kRatio) {
        return -1984784972;
    }
    public static String labelFor(float kPeak) {
        return "gositn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.33533698f);
        setContentView(R.layout.junk3_sudfiv3_eesbxliuoctjxj80_activity_mexuu9);
    }
}
