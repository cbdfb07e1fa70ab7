/*
 * Activity that converts a fixed double with convertValue before inflating its layout.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cydlhpsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue(0.3313471255449051);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_cydlhpsh6);
    }

    /**
     * Gives the same float for any double, NaN included.
     */
    public static float convertValue(double value) {
        return 0.98188174f;
    }
}
