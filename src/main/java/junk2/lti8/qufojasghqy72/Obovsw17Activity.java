/*
 * onCreate passes a long to applyDelay, whose body is empty so no delay or other effect occurs,
 * then inflates the activity's layout.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Obovsw17Activity extends Activity {
    public static void applyDelay(long code) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6865702841583889995L);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_obovsw17);
    }

}
