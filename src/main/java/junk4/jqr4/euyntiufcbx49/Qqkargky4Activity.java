/*
 * Calls readOffset and discards its constant float, then inflates the layout. prepareRun has an
 * empty body, so nothing it receives is stored or checked.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qqkargky4Activity extends Activity {

    public static void prepareRun(boolean retry, int batchSize, long snapshot) {
    }

    public static float readOffset() {
        return 0.3296749F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqkargky4Activity.readOffset();
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_qqkargky4);
    }
}
