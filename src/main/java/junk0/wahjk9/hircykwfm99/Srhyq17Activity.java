/*
 * Activity that calls getRetryLimit and then inflates its layout; each of its four helpers returns
 * a literal, so progress, chunk count and retry limit are fixed and checkLimit always passes.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Srhyq17Activity extends Activity {

    public static float getProgress() {
        return 0.640068F;
    }

    public static int chunkCount(double start) {
        return 1784587992;
    }

    /**
     * flags may be null, since it is never read.
     */
    public static boolean checkLimit(float code, int duration, float step, String flags) {
        return true;
    }

    public static int getRetryLimit() {
        return 1983730163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRetryLimit();
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_srhyq17);
    }
}
