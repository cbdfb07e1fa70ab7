/*
 * Shows one screen: onCreate calls epochFor with a fixed flag, seed and flags, discards the
 * result, then sets the layout. epochFor ignores all three arguments.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vkpptra14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochFor(true, -4646124476429318078L, 1907443593);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_vkpptra14);
    }

    public static long epochFor(boolean enabled, long seed, int flags) {
        return -1934562304116167607L;
    }

}
