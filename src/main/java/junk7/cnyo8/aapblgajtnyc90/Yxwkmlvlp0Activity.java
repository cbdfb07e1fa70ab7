/*
 * An activity that calls isActive before inflating its layout; isActive always answers true,
 * checkBudget always false, and prepareBuffer has an empty body.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yxwkmlvlp0Activity extends Activity {

    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    public static boolean checkBudget(float amount, long stamp) {
        boolean result = false;
        return result;
    }

    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called; the platform throws if an activity skips it.
        super.onCreate(savedInstanceState);
        Yxwkmlvlp0Activity.isActive();
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_yxwkmlvlp0);
    }
}
