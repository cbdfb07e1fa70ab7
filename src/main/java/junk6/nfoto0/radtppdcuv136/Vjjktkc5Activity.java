/*
 * Displays its layout after one static call. Each of the five static helpers returns a fixed
 * constant, so no argument value can alter what they yield.
 */
package junk6.nfoto0.radtppdcuv136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vjjktkc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled value is discarded before setContentView, so this step changes nothing the
        // user sees.
        sampleTicks(978387541, 0.7358996881150103, false, true);
        setContentView(R.layout.junk6_nfoto0_radtppdcuv136_activity_vjjktkc5);
    }

    public static long sampleTicks(int salt, double ratio, boolean flag, boolean swap) {
        return 5447169507161464666L;
    }

    public static int mapIndex(int value) {
        return -503170438;
    }

    public static int scaleLevel(float level) {
        return -308530071;
    }

    public static int deriveKey(float ratio, int salt, long stamp, String label) {
        return 1709959334;
    }

    public static long mixValue(long base, double factor) {
        return -658795468550372278L;
    }
}
