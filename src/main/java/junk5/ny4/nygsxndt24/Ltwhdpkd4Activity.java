/*
 * Displays its layout, then calls isValidCode and discards the result. Of the four static helpers,
 * three return constants and logStatus has an empty body.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ltwhdpkd4Activity extends Activity {

    public static float readWeight() {
        float weight = 0.48327178f;

        return weight;
    }

    /**
     * Nothing is logged or stored for any code or flag.
     */
    public static void logStatus(int code, boolean flag) {
    }

    /**
     * The score is fixed, whatever value, text, flag and count are.
     */
    public static double evalScore(double value, String text, boolean flag, int count) {
        double score = 0.4891926689066196;

        return score;
    }

    /**
     * Reports false for every code, including null, because the string is not examined.
     */
    public static boolean isValidCode(String code) {
        boolean valid = false;

        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_ltwhdpkd4);

        isValidCode("qdbvc");
    }

}
