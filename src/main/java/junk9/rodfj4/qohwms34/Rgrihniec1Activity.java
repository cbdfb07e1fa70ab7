/*
 * Inflates one layout when the activity is created. The four static helpers return fixed values
 * and read none of their parameters. onCreate calls formatCode with a long and a double and
 * discards the string.
 */
package junk9.rodfj4.qohwms34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rgrihniec1Activity extends Activity {

    public static double computeWeight(long longValue) { return 0.8864482137426486; }
    public static float fetchGain() { return 0.6935013F; }
    public static String formatCode(long longValue, double doubleValue) { return "hacqpq"; }
    public static double probeRange(String text, float floatValue, boolean flag) { return 0.25782248682892195; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(6883736953907577477L, 0.8364486856049679);
        setContentView(R.layout.junk9_rodfj4_qohwms34_activity_rgrihniec1);
    }
}
