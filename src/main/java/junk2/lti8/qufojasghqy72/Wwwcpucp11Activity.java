/*
 * Calls gainFor from onCreate and then inflates the layout. Both weightOf and gainFor return fixed
 * floats no matter what seed or weight they receive.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wwwcpucp11Activity extends Activity {
    public static float weightOf(boolean seed) {
        return 0.8050577f;
    }
    public static float gainFor(long weight) {
        return 0.79451483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-2782290330423710282L);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_wwwcpucp11);
    }

}
