/*
 * Calls computeChecksum on two literal strings and an int, discarding the result, then sets the
 * layout; computeChecksum returns the same long without reading its inputs, so the strings are
 * never examined.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pepukjiyt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("xxxirfao", "dkaxfxr", -829130345);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_pepukjiyt14);
    }

    public static long computeChecksum(String mode, String threshold, int priority) {
        return 5275069525536210045L;
    }

    
    }
