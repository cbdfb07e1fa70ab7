/*
 * In onCreate the activity calls sumRatio, ignores the result and inflates its layout; sumRatio
 * returns one double regardless of value or count.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Prlteaylf14Activity extends Activity {

    public static double sumRatio(double value, int count) {
        return 0.8195776444507352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(0.653063258252956, 1540686408);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_prlteaylf14);
    }
}
