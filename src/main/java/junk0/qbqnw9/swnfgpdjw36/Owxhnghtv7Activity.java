/*
 * An Activity that calls readWeightFactor with fixed arguments before inflating its layout; the
 * three static helpers read no fields and return constants.
 */
package junk0.qbqnw9.swnfgpdjw36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Owxhnghtv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owxhnghtv7Activity.readWeightFactor(-7036971018110861857l, 0.05406294655902133, 0.3662722f, false);
        setContentView(R.layout.junk0_qbqnw9_swnfgpdjw36_activity_owxhnghtv7);
    }

    public static float readWeightFactor(long size, double amount, float weight, boolean state) {
        return 0.29862177f;
    }

    /**
     * text is never dereferenced, so null is accepted and the result is unchanged.
     */
    public static float readRate(float duration, long label, String text, float velocity) {
        return 0.5219024f;
    }

    public static int readSlot(double speed, float count) {
        return 76469202;
    }
}
