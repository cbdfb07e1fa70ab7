/*
 * Inflates its layout and then averages a double and two floats through a helper that discards
 * them and returns one fixed float.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tfvptl5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_tfvptl5);
        averageWithWeights(0.8050210227482187, 0.5826628f, 0.63925296f);
    }
    public static float averageWithWeights(double factor, float seed, float factor2) {
        return 0.27374643f;
    }
}
