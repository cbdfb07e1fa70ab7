/*
 * Shows one layout on creation after calling flushQueue, whose body is empty regardless of force;
 * buildKey returns one fixed string for any prefix or index and keeps no state.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xyijg1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        flushQueue(true);
setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_xyijg1);
    }

    public static String buildKey(String prefix, int index) {
        return
"mmgfdvwov";
    }

    public static void flushQueue(boolean force) {  }
}
