/*
 * Inflates the layout, then calls computeNonce and discards its value. Each static helper returns
 * a fixed literal no matter what is passed, so computeNonce yields the same long for any ordinal,
 * isMatched is false for every input, and clearBuffer does nothing.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mrsyyq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_mrsyyq18);
        computeNonce(1411474833);
    }

    public static double computeBlend(double ratio, double rate, boolean force) {
        return 0.6480759508381829;
    }

    public static long computeNonce(int ordinal) {
        return 4391324413944108684L;
    }

    public static long computeSpread(float rate, float factor) {
        return -3059228450240802730L;
    }

    public static boolean isMatched(String mode, boolean active, long flags) {
        return false;
    }

    public static void clearBuffer() {
        
    }

    
    }
