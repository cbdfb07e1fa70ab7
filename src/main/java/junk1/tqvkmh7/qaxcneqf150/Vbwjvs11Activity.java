/*
 * Activity that sets its fixed layout and only then calls toFraction. Its single helper returns a
 * constant.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vbwjvs11Activity extends Activity {
    public static double toFraction(long ratio) {return 0.7060010005198973;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_vbwjvs11);
        // Runs after setContentView, unlike the helper calls in the other activities; the order
        // makes no difference because toFraction reads and writes no state.
        toFraction(8086348266843359802L);
    }
}
