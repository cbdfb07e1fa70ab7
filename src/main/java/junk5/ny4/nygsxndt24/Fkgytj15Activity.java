/*
 * Sets its layout when created and then calls readBias, dropping the value; the three static
 * helpers each return one hard-coded constant.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fkgytj15Activity extends Activity {

    /**
     * value is not read, so NaN or infinite input still yields the same key.
     */
    public static String makeKey(double value) {
        String key = "acjckpm";

        return key;
    }

    public static float readScale() {
        float scale = 0.79209113f;

        return scale;
    }

    public static double readBias() {
        double bias = 0.6906596900411983;

        return bias;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_fkgytj15);

        // Called after the content view is set; it touches neither the view nor any field.
        readBias();
    }

}
