/*
 * Activity that reads a constant status code, discards it, and then sets its layout; the other
 * static helpers likewise return fixed values or do nothing.
 */
package junk6.qtqyoe4.iespjkkicsmpew35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fyrvtsxhh0Activity extends Activity {

    public static int fetchCount() {
        return 627455261;
    }
    /**
     * Has an empty body, so any mode code, zero or negative included, has no effect.
     */
    public static void applyMode(int modeCode) {
    }
    public static double mixSamples(double iterations, long lower, long upper) {
        return 0.7109501225865575;
    }
    public static int getStatusCode() {
        return -1937742591;
    }
    public static float blendValues(float minWeight, float maxWeight, int decimalPlaces) {
        return 0.2727282f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.junk6_qtqyoe4_iespjkkicsmpew35_activity_fyrvtsxhh0);
    }
}
