/*
 * An Android screen that only loads its layout on creation; its one static helper takes no input
 * and returns a fixed double.
 */
package junk6.lexgrs7.mxfeornxo159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ixokal6Activity extends Activity {

    public static double readLevel() {
        return 0.4749755428653897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lexgrs7_mxfeornxo159_activity_ixokal6);
    }
}
