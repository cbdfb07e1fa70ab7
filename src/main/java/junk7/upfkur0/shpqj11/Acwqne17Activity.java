/*
 * Shows one screen: onCreate calls rateFor with a fixed seed, flags and stamp, drops the result,
 * then sets the layout. rateFor returns one constant for every input.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Acwqne17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(8142446380684830755L, -821333619, true, -7674656713023064103L);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_acwqne17);
    }

    public static float rateFor(long seed, int flags, boolean enabled, long stamp) {
        return 0.511545F;
    }

}
