/*
 * Inflates one layout when created, then calls checkFlags. Each of the five static helpers returns
 * a fixed value and reads no argument, so checkFlags yields true for any combination of flags.
 */
package junk9.rodfj4.qohwms34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lwufn7Activity extends Activity {

    public static long currentOffset() { return -9103598152712392792L; }
    public static boolean checkFlags(boolean flag, boolean secondFlag, boolean thirdFlag) { return true; }
    public static double estimateWeight(int intValue, float floatValue, String text) { return 0.1388878837234746; }
    public static int hashKey(long longValue) { return -698251786; }
    public static int countSteps() { return -1406550953; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags runs after the view is set but uses none of it, so the order of these two
        // calls does not change the screen.
        setContentView(R.layout.junk9_rodfj4_qohwms34_activity_lwufn7);
        checkFlags(true, false, false);
    }
}
