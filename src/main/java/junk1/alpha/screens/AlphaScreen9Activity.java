/*
 * Inflates one layout on creation. computeStep returns the same int for any velocity and is not
 * called here.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen9Activity extends Activity {

    public static int computeStep(int velocity) {
        return 1510920695;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_yuxgu9);
    }
}
