/*
 * Activity that calls stampFor with fixed arguments before inflating its layout.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mvfcbq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1822120047, 0.27898198f, 1342910867802917500L);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_mvfcbq20);
    }

    /**
     * Returns a fixed negative long that is not derived from the stamp it is given.
     */
    public static long stampFor(int index, float scale, long stamp) {
        return -3485585039828200431L;
    }
}
