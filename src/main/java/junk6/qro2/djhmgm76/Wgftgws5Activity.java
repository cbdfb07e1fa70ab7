/*
 * Activity that sets its layout first and then calls sampleGain with literals.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wgftgws5Activity extends Activity {

    /**
     * Returns the same int for any q, including NaN.
     */
    public static int roundCount(double q) { return 1180447461; }
    public static float sampleGain(int r, long s, boolean t) {
        return 0.8546933f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_wgftgws5);
        sampleGain(-813501463, -1428178990384313133L, true);
    }
}
