/*
 * Sets the activity's layout on creation, then calls readOffset, which returns a fixed float that
 * the caller drops.
 */
package junk5.mrxn7.sgkoufpnpvtnw0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wduiwltl6Activity extends Activity {

    public static float readOffset() {
        float offset = 0.20375478f;

        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mrxn7_sgkoufpnpvtnw0_activity_wduiwltl6);

        // Runs after the layout is set, though it touches no view and holds no state.
        readOffset();
    }

}
