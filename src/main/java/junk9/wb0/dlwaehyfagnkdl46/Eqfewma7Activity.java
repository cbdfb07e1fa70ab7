/*
 * Shows one fixed layout. onCreate runs the base setup, calls isPending, then inflates the layout;
 * every helper returns a constant.
 */
package junk9.wb0.dlwaehyfagnkdl46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eqfewma7Activity extends Activity {

    /**
     * Returns one constant for every seed string, and it differs from the constant that
     * defaultCode gives.
     */
    public static int codeOf(String lazyBitSeed) {
        return 1715482225;
    }

    public static int defaultCode() {
        return 701153350;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The bucket is fixed: none of the four inputs changes the returned int.
     */
    public static int computeBucket(boolean isLoad, String cloudyTag, double flocculentPercentage, long sinkDepth) {
        return 1941291988;
    }




    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk9_wb0_dlwaehyfagnkdl46_activity_eqfewma7);
    }
}
