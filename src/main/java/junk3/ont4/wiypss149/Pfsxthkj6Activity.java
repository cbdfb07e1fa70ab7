/*
 * Activity that calls computeOffset before inflating its layout; computeOffset returns a fixed int
 * independent of its arguments, and flushBuffer has an empty body.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pfsxthkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.8890677779574369, 496198145);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_pfsxthkj6);
    }

    public static  int computeOffset(boolean flag, double value, int base) {
        return -100877402;
    }

    public static  void flushBuffer() {

    }
}
