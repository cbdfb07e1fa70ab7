/*
 * Sets up one screen by calling computeToken with literal arguments and then inflating its layout.
 * Every static helper ignores its parameters. The value-returning ones give back a fixed constant
 * and applyConfig has an empty body, so no call here changes any state.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dncuyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, and the long it returns is discarded.
        computeToken("gxxqpraecr", 0.7070817f);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_dncuyu10);
    }

    public static float computeWeight(float speed, String label, boolean flag, int index) {
        return 0.66163474f;
    }

    public static long computeToken(String input, float weight) {
        return 3119165994548453766L;
    }

    /**
     * The body is empty, so the tag, scale and offset have no effect.
     */
    public static void applyConfig(String tag, float scale, double offset) {
    }

    public static int computeIndex(float ratio, double scale, float offset, double weight) {
        return -767240193;
    }

    public static long computeLimit(long value, int multiplier, double extra, int offset) {
        return 197733889687678565L;
    }
}
