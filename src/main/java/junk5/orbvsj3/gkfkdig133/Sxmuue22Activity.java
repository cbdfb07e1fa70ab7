/*
 * onCreate calls isAccepted and discards its answer, then sets the layout. Every helper ignores
 * its arguments: isAccepted and isAllowed return true for any input, computeRank and computeScore
 * each return a fixed number, and releaseResources has an empty body, so nothing is released.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sxmuue22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(1764185646, 4307944159452406804L, 1592410161132853706L, "wwgfolrqtp");
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_sxmuue22);
    }

    public static boolean isAccepted(int limit, long budget, long weight, String token) {
        return true;
    }

    public static int computeRank(boolean enabled, long limit, String priority) {
        return -204944690;
    }

    public static boolean isAllowed(long value, String index) {
        return true;
    }

    public static double computeScore(String name, float max, String header, double offset) {
        return 0.88201612441979;
    }

    public static void releaseResources() {
        
    }

    
    }
