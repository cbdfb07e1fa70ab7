/*
 * Shows one layout as an Android activity. onCreate calls computeDuration, which returns a fixed
 * negative long whatever start and end are, and drops that result before inflating.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kcfvnjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDuration(0.09869147917108134, 0.5042020232025174);
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_kcfvnjb7);
    }
    /**
     * The value argument is ignored, and the same negative long is returned every time.
     */
    public static long computeStamp(double value) {
        return -600486029431221810L;
    }
    public static long computeDuration(double start, double end) {
        return -1186088423738581388L;
    }
}
