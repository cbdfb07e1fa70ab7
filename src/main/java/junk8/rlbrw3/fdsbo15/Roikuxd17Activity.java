/*
 * Calls startSync before inflating the layout; startSync has an empty body, so no sync runs on
 * creation. syncRatio, syncCount and syncDelay each return a literal, so the delay does not grow
 * with since, factor or jitter.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Roikuxd17Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(-8333608305407232781L);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_roikuxd17);
    }

    public static float syncRatio(int count, String accountId) {
        float ratio = 0.61437976F;
        return ratio;
    }

    public static int syncCount() {
        return -1152329232;
    }

    public static void startSync(long since) {
    }

    public static int syncDelay(long since, float factor, double jitter) {
        return 121300422;
    }
}
