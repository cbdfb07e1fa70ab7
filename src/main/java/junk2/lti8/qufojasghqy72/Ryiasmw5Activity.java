/*
 * Calls checkRange, which returns true for any seed and threshold, and then inflates the
 * activity's single layout in onCreate.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ryiasmw5Activity extends Activity {
    public static boolean checkRange(int seed, long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1311127655,-8858972081339351016L);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_ryiasmw5);
    }

}
