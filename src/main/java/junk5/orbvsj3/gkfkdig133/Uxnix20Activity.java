/*
 * Calls computeKey and ignores the long it returns, then sets the content view. The five static
 * helpers hold no fields and read none of their parameters, so computeBucket, computeKey,
 * getOffset and computeLoad each give one fixed value and isSaturated is false for any quota.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uxnix20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, 4286064776164182838L, 0.6166107868707157);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_uxnix20);
    }

    public static int computeBucket(long version) {
        return 843174132;
    }

    public static long computeKey(boolean force, long budget, double ratio) {
        return 4225965682769953574L;
    }

    public static long getOffset() {
        return -4067875999750432884L;
    }

    public static boolean isSaturated(double quota) {
        return false;
    }

    public static float computeLoad(long footprint, long priority) {
        return 0.383079F;
    }

    
    }
