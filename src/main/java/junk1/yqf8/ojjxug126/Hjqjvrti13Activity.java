/*
 * On creation, calls blendWeight with two fixed longs before inflating a fixed layout; readLimit,
 * blendWeight and blendLimit each return a constant that no argument changes.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hjqjvrti13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-3698524616258583418L, 5636585900876849470L);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_hjqjvrti13);
    }

    public static int readLimit() {
        return 262282874;
    }

    public static float blendWeight(long cacheHeat, long errorCode) {
        return 0.6756328F;
    }

    /**
     * NaN or infinite gapWidth and negTotal values still yield the same long.
     */
    public static long blendLimit(boolean earnFlag, float gapWidth, float negTotal) {
        return 1116507600813344485L;
    }
}
