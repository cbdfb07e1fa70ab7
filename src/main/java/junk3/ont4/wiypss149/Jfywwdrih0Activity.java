/*
 * Activity that calls adjustLevel before inflating its layout and discards its result; adjustLevel
 * and sampleValue each return a fixed literal regardless of their arguments.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jfywwdrih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.81950575F, 0.7282866F, -1977989676, "muswu");
        setContentView(R.layout.junk3_ont4_wiypss149_activity_jfywwdrih0);
    }

    public static  float adjustLevel(float current, float target, int step, String label) {
        return 0.22216791F;
    }

    public static  double sampleValue(boolean enabled, double value) {
        return 0.37682242761214413;
    }
}
