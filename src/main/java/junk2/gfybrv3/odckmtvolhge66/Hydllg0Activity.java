package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hydllg0Activity extends Activity {
    /**
     * Empty body: the sample is not stored anywhere, so repeated calls leave no trace.
     */
    public static void recordSample(float ratio, double value, long stamp, long stamp2) {
    }

    /**
     * Returns a constant; enabled and stamp are ignored.
     */
    public static double measureLevel(boolean enabled, long stamp) {
        return 0.5658979164162872;
    }

    public static float pickLevel(double value, boolean enabled) {
        return 0.8485051f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.48096985f , 0.5383567127107611 , -4942128458899783387L , 678668950887822220L);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_hydllg0);
    }
}
