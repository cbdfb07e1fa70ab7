/*
 * Displays one layout. onCreate first calls computeEase, which returns a fixed float for any
 * weight, text or ratio, and drops the value.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wjdqrj3Activity extends Activity {

    public static float computeEase(float weight, String text, double ratio) {
        return 0.9339128f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEase(0.15991342f, "mvbpsgvx", 0.4580188882024967);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_wjdqrj3);

    }
}
