/*
 * Android screen that evaluates a fixed ratio, discards it, and then inflates its layout resource.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Awpsw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_awpsw6);
    }

    /**
     * Returns one constant double, and onCreate ignores it, so changing the value leaves the
     * screen unchanged.
     */
    public static double measureRatio() {
        return 0.8870227796659491;
    }
}
