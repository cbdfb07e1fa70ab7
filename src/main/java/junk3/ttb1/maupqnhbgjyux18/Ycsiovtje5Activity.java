/*
 * Shows a single layout as an Android activity and does nothing beyond the super call and the
 * inflation. Its two static helpers return constants and read none of their parameters.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ycsiovtje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_ycsiovtje5);
    }
    public static double computeLimit(double value) {
        return 0.8392192047985872;
    }
    /**
     * text is never dereferenced, so null is accepted, and the result does not depend on start,
     * end or count.
     */
    public static double computeBias(float start, String text, float end, int count) {
        return 0.7120817210364825;
    }
}
