/*
 * On creation, calls computeIndex with fixed arguments and then sets the layout; both static
 * helpers return constants independent of their inputs and touch no shared state.
 */
package junk9.tggvpb4.umcwtrsdi48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Swewgr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6421107877895025, -1499922940854006034l, 0.9667432365393817, "puig");
        setContentView(R.layout.junk9_tggvpb4_umcwtrsdi48_activity_swewgr6);
    }

    /**
     * Gives -1797439684 for any start, end, seed or key, including a null key.
     */
    public static int computeIndex(double start, long seed, double end, String key) {
        return -1797439684;
    }

    public static int countSteps(float stepSize, int limit, double distance, boolean inclusive) {
        return 937505959;
    }

}
