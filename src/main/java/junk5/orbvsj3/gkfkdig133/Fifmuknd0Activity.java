/*
 * Sets the activity's layout, then calls computeToken and drops its return value. The static
 * helpers hold no state: each value-returning one gives back a fixed literal whatever its inputs,
 * and the two void ones have empty bodies.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fifmuknd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_fifmuknd0);
        computeToken("eiawiflnd", true, "titrvulfgc", 2241820307304243647L);
    }

    public static long computeToken(String value, boolean mode, String index, long value1) {
        return 7032936143981225884L;
    }

    public static String getLabel() {
        return "gpaxyq";
    }

    public static void clearState() {
        
    }

    public static float computeFactor(long seed, int capacity, int budget) {
        return 0.8751412F;
    }

    public static void flushCache() {
        
    }

    
    }
