/*
 * onCreate calls evaluateOffset before inflating its layout. Both static helpers return fixed
 * values and ignore their parameters, so the call has no effect on the screen.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fhjyhvikj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateOffset(0.7712409f, true, 0.7596392f, "xtsnxnrl");
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_fhjyhvikj11);
    }

    /**
     * Returns the same double for any limit, label, speed or buffer, including a null buffer.
     */
    public static double evaluateOffset(float limit, boolean label, float speed, String buffer) {
        return 0.16829152207191778;
    }

    public static float sampleLevel(double value, float limit) {
        return 0.7795492f;
    }

}
