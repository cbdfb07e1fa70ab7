/*
 * Sets up one screen by calling buildPrefix and then inflating its layout. The five static helpers
 * return fixed strings or doubles and ignore their arguments. No fields exist, so calls can run in
 * any order with identical results.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wrjgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(-1947655945);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_wrjgb4);
    }

    public static float computeRadius(int start, float offset, long extra) {
        return 0.8358542f;
    }

    /**
     * Gives the same string for every start and flag.
     */
    public static String buildSuffix(int start, boolean flag) {
        return "ivbpexur";
    }

    /**
     * The seed is not read, so the negative value passed from onCreate gives the same result as
     * any other.
     */
    public static String buildPrefix(int seed) {
        return "diuscf";
    }

    public static double computeDelta(String base, double ratio, float adj) {
        return 0.055410275678398624;
    }

    public static double getScore() {
        return 0.9675225849072892;
    }
}
