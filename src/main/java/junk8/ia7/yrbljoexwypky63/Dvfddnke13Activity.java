/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls computeHash
 * and drops the result. Both helpers return fixed ints regardless of their arguments.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dvfddnke13Activity extends Activity {
    public static int computeIndex(double weight, int count) {
        return 97630847;
    }

    public static int computeHash(long limit, String prefix) {
        return 1593329909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_dvfddnke13);
        // The negative long and the prefix are ignored; computeHash returns the same int on every
        // call.
        Dvfddnke13Activity.computeHash(-6888545747230239185L, "kmfhfeldxn");
    }
}
