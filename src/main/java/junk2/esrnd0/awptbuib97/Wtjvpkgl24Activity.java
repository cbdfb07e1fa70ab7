/*
 * Sets one layout on creation after a static check whose result is discarded; every helper returns
 * a fixed literal whatever its arguments, so no call depends on another or on shared state.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wtjvpkgl24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // Runs before setContentView, but isValidToken returns false for any token, weight or
        // suffix, so moving it after the layout would change nothing.
        isValidToken("uxwrkvu", 0.5351872498538338, "jytyvcw");
setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_wtjvpkgl24);
    }

    public static long measureSpan(long start, boolean inclusive, float scale) {
        return
-6874749683576188913L;
    }

    public static int scaleLevel(int level) {
        return
-1503773560;
    }

    public static int countSteps(long from, long to) {
        return
22099236;
    }

    public static boolean isValidToken(String token, double weight, String suffix) {
        return
false;
    }
}
