/*
 * Shows a single screen: onCreate passes a float to a static helper with an empty body, then
 * inflates its layout.
 */
package junk5.cobdcq8.vgqbvnehvcc40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bbnponb5Activity extends Activity {
    public static void acceptVersion(float r) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptVersion(0.58057535f);
        setContentView(R.layout.junk5_cobdcq8_vgqbvnehvcc40_activity_bbnponb5);
    }
}
