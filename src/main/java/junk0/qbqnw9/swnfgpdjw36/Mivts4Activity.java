/*
 * An Activity that calls readSuffix before setting its layout; its five static helpers take no
 * instance state, and each returns a fixed number or string.
 */
package junk0.qbqnw9.swnfgpdjw36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mivts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mivts4Activity.readSuffix();
        setContentView(R.layout.junk0_qbqnw9_swnfgpdjw36_activity_mivts4);
    }

    public static double readLimit() {
        return 0.3839229361762393;
    }

    public static String readPrefix(double threshold, float baseRatio) {
        return "tcjngy";
    }

    /**
     * Returns the same int for every code, weight, index and label.
     */
    public static int readCount(int code, double weight, double index, int label) {
        return -1756493692;
    }

    public static String readSuffix() {
        return "jurucwc";
    }

    public static double readSpeed() {
        return 0.6391539065431135;
    }
}
