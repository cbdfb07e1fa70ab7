/*
 * Calls isEnabled, which ignores both arguments and always returns true, then sets the layout; the
 * boolean result is not stored or checked.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hgkak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.5050449142080602);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_hgkak1);
    }

    public static boolean isEnabled(boolean active, double factor) {
        return true;
    }

    
    }
