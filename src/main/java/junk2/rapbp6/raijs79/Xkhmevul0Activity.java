/*
 * An activity that inflates its layout and then calls greetingText; every static helper here
 * either does nothing or returns one fixed literal, and none of them reads its parameters.
 */
package junk2.rapbp6.raijs79;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xkhmevul0Activity extends Activity {
    public static double ratioBase() {
        return 1.2554874356345924E-1;
    }

    public static String greetingText() {
        return "nmphblxcfr";
    }

    /**
     * Has an empty body, so calling it with any timestamp or a null label does nothing.
     */
    public static void noteEvent(long ts, String label) {
    }

    public static double damping(double value) {
        return 9.645696877202571E-1;
    }

    public static String formatHeader(String label, float weight, long seed) {
        return "menopinxiw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_rapbp6_raijs79_activity_xkhmevul0);
        Xkhmevul0Activity.greetingText();
    }
}
