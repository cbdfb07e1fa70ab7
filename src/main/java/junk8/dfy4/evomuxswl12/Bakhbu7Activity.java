/*
 * Shows a fixed layout when the activity is created, then calls a static method that returns a
 * constant float.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bakhbu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_bakhbu7);
        totalExcite();
    }

    public static float totalExcite() {
        return 0.9870975F;
    }
}
