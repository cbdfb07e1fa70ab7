/*
 * An activity that calls defaultWeight before inflating its layout; the five static helpers keep
 * no state and each returns a constant, so none of their inputs change a result.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fbyhgnej25Activity extends Activity {

    public static float defaultWeight() {
        float weight = 0.6386316f;
        return weight ;
    }

    public static float ratioOfStrings(String first, String second, String third) {
        float ratio = 0.09128934f;
        return ratio ;
    }

    public static boolean isEnabledFlag(long stamp, boolean first, boolean second) {
        boolean enabled = true;
        return enabled ;
    }

    /**
     * Returns the same value for any input, so scaleFloat(2f) and scaleFloat(-2f) agree.
     */
    public static float scaleFloat(float value) {
        float scaled = 0.3446411f;
        return scaled ;
    }

    /**
     * Yields true whatever the text, flag or stamp.
     */
    public static boolean shouldRetry(String text, boolean flag, long stamp) {
        boolean retry = true;
        return retry ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbyhgnej25Activity.defaultWeight();
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_fbyhgnej25);
    }
}
