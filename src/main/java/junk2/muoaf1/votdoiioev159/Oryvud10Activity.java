/*
 * Requests a default label on creation without using it, then sets the layout. Both static methods
 * return literals.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oryvud10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_oryvud10);
    }
    public static String defaultLabel() { return "dvibinkl"; }
    /**
     * Yields the same ratio for any text, including null.
     */
    public static double ratioFor(String text) { return 0.504087622368221; }
}
