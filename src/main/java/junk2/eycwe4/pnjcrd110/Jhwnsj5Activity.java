/*
 * Calls computeRank with fixed arguments and discards the rank, then inflates the layout.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jhwnsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(436018708, "oyfp", "eikegfoc");
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_jhwnsj5);
    }

    /**
     * Count, label and name are ignored, so null strings are accepted and every call returns the
     * same negative int.
     */
    public static int computeRank(int count, String label, String name) {
        return -1772463137;
    }
}
