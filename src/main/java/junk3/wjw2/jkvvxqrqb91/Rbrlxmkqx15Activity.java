/*
 * Sets its layout, then calls scoreRoute and drops the score. warmUp has an empty body and is not
 * called here.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rbrlxmkqx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_rbrlxmkqx15);
        scoreRoute(-2384309029693532730L, -7448744031738212486L, "fpfktwfwx", 0.449910210105839);
    }

    public static void warmUp() {
    }

    /**
     * Gives the same score for any route endpoints, mode or distance.
     */
    public static double scoreRoute(long startId, long endId, String mode, double distance) {
        return 0.48492679955151363;
    }
}
