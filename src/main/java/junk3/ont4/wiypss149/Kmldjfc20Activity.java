/*
 * Activity that calls updateState before inflating its layout; its helpers return literals or,
 * like updateState, have empty bodies, so no state changes.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kmldjfc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.58390665F);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_kmldjfc20);
    }

    /**
     * Returns the same float for any numerator and denominator, so a zero denominator raises no
     * error.
     */
    public static  float scaleFactor(int numerator, int denominator) {
        return 0.0076904297F;
    }

    public static  boolean isExpired(long timestamp) {
        return false;
    }

    public static  double calcWeight(long count, float factor) {
        return 0.6454873450827081;
    }

    public static  void updateState(boolean enabled, float level) {

    }
}
