/*
 * An activity that runs validateInput on a fixed string and limit, ignores the answer, and then
 * inflates its layout.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jhvljwvo3Activity extends Activity {
    /**
     * Returns true for any text and limit, including null text, since neither is read.
     */
    public static boolean validateInput(String text, float limit) {
        boolean good = true;
        return good;
    }

    public static String renderTitle(double width, boolean alt, double zoom, boolean flag) {
        return "rqlxrdskwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("mtljb", 0.7613859f);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_jhvljwvo3);
    }
}
