/*
 * Activity that, on creation, calls one static helper and then inflates its layout; the four
 * helpers each return a fixed constant whatever arguments they get.
 */
package junk6.oaxrdm0.olaibxkd57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Adfsh3Activity extends Activity {

    public static double scaleWeight(double y) {
        return 0.26784951708512583;
    }


    public static double readDelay() {
        return 0.5726150172860428;
    }


    /**
     * Returns the same long for any rate, text or theta, including null text.
     */
    public static long computeKey(float rate, String text, double theta) {
        return -170893980428981624L;
    }


    public static String formatLabel(double word, long text) {
        return "ojqgx";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeKey(0.4921766F, "unilb", 0.78393933527529);
        setContentView(R.layout.junk6_oaxrdm0_olaibxkd57_activity_adfsh3);
    }
}
