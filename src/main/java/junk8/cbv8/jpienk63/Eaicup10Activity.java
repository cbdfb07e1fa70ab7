/*
 * An Android screen that calls readAverage when created, drops the fixed double it returns, then
 * sets its layout.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eaicup10Activity extends Activity {

    public static double readAverage() {
        return 0.4832224388343438;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAverage();
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_eaicup10);
    }
}
