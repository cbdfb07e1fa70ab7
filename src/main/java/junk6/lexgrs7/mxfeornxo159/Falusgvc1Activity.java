/*
 * An Android screen that calls a static weight reader before loading its layout; both static
 * helpers return constants and do not look at their parameters.
 */
package junk6.lexgrs7.mxfeornxo159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Falusgvc1Activity extends Activity {

    public static boolean isReady(float v, int i, boolean b) {
        return true;
    }

    public static float readWeight(int i) {
        return 0.16923755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Falusgvc1Activity.readWeight(240770378);
        setContentView(R.layout.junk6_lexgrs7_mxfeornxo159_activity_falusgvc1);
    }
}
