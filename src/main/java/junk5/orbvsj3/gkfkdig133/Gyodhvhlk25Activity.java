/*
 * Inflates its layout first and only afterwards calls buildKey, dropping the returned string. Each
 * static helper ignores its parameters: four return a fixed literal and applyFlags has an empty
 * body, so no call here reads or changes shared state.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gyodhvhlk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_gyodhvhlk25);
        // Runs after setContentView, but the result is discarded.
        buildKey(3013045654116189819L, 0.533691291899091, -539183495, 4272497482223888950L);
    }

    public static String buildKey(long width, double height, int key, long value) {
        return "ruwukrx";
    }

    public static int computeSlot(float cap, boolean active, String name, int flags) {
        return -570374826;
    }

    public static int computeRatio(double value, long weight, float width, String label) {
        return 1476640000;
    }

    public static void applyFlags(boolean enforce, long version, boolean active) {
        
    }

    public static long computeMask(boolean enforce, int token, long stamp) {
        return -3038494178438036792L;
    }

    
    }
