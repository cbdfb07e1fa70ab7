/*
 * Sets its layout, then calls buildLabel, whose result is the same string for any count, tag and
 * offset.
 */
package junk5.hbnl2.kmpixxkenndq65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kmofpv3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_hbnl2_kmpixxkenndq65_activity_kmofpv3);
        buildLabel(-1180640265, true, 0.035526633f);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double computeLoad() {
        return 0.6057206761486835;
    }

    public static String buildLabel(int count, boolean tag, float offset) {
        return "ckutvm";
    }
}
