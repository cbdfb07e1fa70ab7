/*
 * Reads a tick count on creation, discards it and then sets the layout. Both static getters return
 * fixed literals.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sfkfcd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_sfkfcd7);
    }
    public static long startTicks() { return -7272374547370959096L; }
    public static double ratioValue() { return 0.09458392971930418; }
}
