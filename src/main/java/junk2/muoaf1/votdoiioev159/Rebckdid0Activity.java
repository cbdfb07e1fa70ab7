/*
 * Reads a base gain on creation without storing it, then sets the layout. Both static methods
 * return constants.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rebckdid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_rebckdid0);
    }

    /**
     * Gives one fixed index for any scale and label.
     */
    public static int codeIndex(float scale,String label) {
        return 940661631;
    }

    public static float baseGain() { return 0.81492114f; }
}
