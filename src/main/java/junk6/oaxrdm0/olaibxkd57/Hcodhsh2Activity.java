/*
 * Activity that calls a constant-returning check and then inflates its layout; both static helpers
 * ignore their inputs.
 */
package junk6.oaxrdm0.olaibxkd57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hcodhsh2Activity extends Activity {

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isVisible(int value) {
        return true;
    }


    public static double measureSpan(double n, float left) {
        return 0.5087628587524651;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isVisible(1896041450);
        setContentView(R.layout.junk6_oaxrdm0_olaibxkd57_activity_hcodhsh2);
    }
}
