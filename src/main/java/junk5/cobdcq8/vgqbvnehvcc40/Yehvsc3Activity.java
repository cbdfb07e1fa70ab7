/*
 * Shows a single screen: onCreate reads a fixed double from a parameterless static helper, then
 * inflates its layout. The label helpers return fixed strings.
 */
package junk5.cobdcq8.vgqbvnehvcc40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yehvsc3Activity extends Activity {
    public static String labelForHeader() {
        return "jkgdxi";
    }

    public static double readFactor() {
        return 0.5191982151779836;
    }

    /**
     * Returns the same string for any arguments, null strings included.
     */
    public static String labelForNote(String n, long i, String t) {
        return "kcwtuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double factor= readFactor();

        setContentView(R.layout.junk5_cobdcq8_vgqbvnehvcc40_activity_yehvsc3);
    }
}
