/*
 * Calls getCaption and drops the returned string, then inflates the layout. getLimit, computeSlope
 * and getCaption each return one literal; computeSlope ignores all four of its inputs, including
 * both slope arguments.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Owuarx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_owuarx17);
    }

    public static int getLimit() {
        return 1390807253;
    }

    public static float computeSlope(String label, float slope, int slope1, double count) {
        return 0.036741138F;
    }

    public static String getCaption() {
        return "troytsluoy";
    }

    
    }
