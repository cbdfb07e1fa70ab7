/*
 * Inflates one layout in onCreate after calling estimateScale, and drops that method's String
 * result. Every static method here either returns a constant or does nothing, ignoring its
 * arguments, and none of them shares state.
 */
package junk5.qw1.ukpayifmsraepe33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Brmpwjs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so moving it after setContentView would not change the
        // screen.
        estimateScale(-4218250773125412975L, 5425264804246078460L, "eddbtljtv");
        setContentView(R.layout.junk5_qw1_ukpayifmsraepe33_activity_brmpwjs8);
    }

    public static float readValue(String text) {
        return 0.011209965f;
    }

    public static void computeRate(double value, String text, String otherText) {
    }

    public static String labelFor(int count) {
        return "vbrpkuqay";
    }

    public static long measureCount(double value, boolean flag) {
        return -1086986601497873737L;
    }

    public static String estimateScale(long id, long otherId, String text) {
        return "sibtbav";
    }
}
