/*
 * Activity that tests isMatch with fixed arguments before inflating its layout.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mgtogy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1448427824, -1544471631077890689L, 0.24440268548230548);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_mgtogy25);
    }

    /**
     * Returns false for every index, stamp and weight, so no combination of inputs counts as a
     * match.
     */
    public static boolean isMatch(int index, long stamp, double weight) {
        return false;
    }
}
