/*
 * Sets one layout when created, first calling baseWeight, which takes no input and returns the
 * same double each time, so the call leaves no effect.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xsrbgbtvq2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        baseWeight();
setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_xsrbgbtvq2);
    }

    public static double baseWeight() {
        return
0.4818287955834326;
    }
}
