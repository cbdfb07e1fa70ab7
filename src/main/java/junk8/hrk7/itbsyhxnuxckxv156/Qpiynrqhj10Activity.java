/*
 * Inflates a layout for the activity after calling estimateLoad, which returns a constant double
 * for any pair of longs, text and flag; the returned value is never read.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qpiynrqhj10Activity extends Activity {

    public static double estimateLoad(long first, String text, long second, boolean flag) {
        return 0.5070449468916027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(7652968555254018633L, "yuxp", 7361104988248869502L, false);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_qpiynrqhj10);
    }
}
