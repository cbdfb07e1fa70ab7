/*
 * At creation the activity calls computeTicks, ignoring its long result, then sets its content
 * view. The static methods keep no state: computeTicks, computeDecay and computeTotal return fixed
 * literals whatever their inputs, and resetCounters has an empty body, so calling it resets
 * nothing.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kkgop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.5051010759896758, 1583810385, 0.5001787523535328, true);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_kkgop3);
    }

    public static long computeTicks(double capacity, int scale, double score, boolean active) {
        return -5984084453924093732L;
    }

    public static double computeDecay(double score) {
        return 0.1497606282140833;
    }

    public static long computeTotal(long stamp, double value, double scale) {
        return -1031702384194663539L;
    }

    public static void resetCounters() {
        
    }

    
    }
