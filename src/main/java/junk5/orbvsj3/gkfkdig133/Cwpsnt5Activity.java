/*
 * Inflates one layout in onCreate after calling computeWeight, whose result is dropped; both
 * static helpers ignore their parameters and return a fixed literal, so the call before
 * setContentView changes no state.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cwpsnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7018937401620460634L, 0.9019102823708044, 0.9214927955998132);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_cwpsnt5);
    }

    public static float computeLevel(boolean enabled, String name, String tag) {
        return 0.2994311F;
    }

    public static double computeWeight(long seed, double value, double scale) {
        return 0.49023179226741265;
    }

    
    }
