/*
 * An activity whose onCreate inflates its layout and then calls weighValue; the four static
 * helpers share no state, ignore their arguments and each return a fixed float or boolean.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Byaoatl11Activity extends Activity {

    public static float weighValue(long stamp, float amount, double ratio) {
        float weight = 0.66069484f;
        return weight;
    }

    public static float sampleRate(long stamp, boolean flag) {
        float rate = 0.060542047f;
        return rate;
    }

    public static boolean checkFlagIndex(boolean flag, int index) {
        boolean result = false;
        return result;
    }

    /**
     * Reports true for every value, even when lower exceeds upper, as no comparison is made.
     */
    public static boolean isInRange(int value, float lower, float upper) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_byaoatl11);
        Byaoatl11Activity.weighValue(3417950343641476461L, 0.105077565f, 0.6616135492758161);
    }
}
