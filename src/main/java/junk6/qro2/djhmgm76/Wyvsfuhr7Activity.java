/*
 * Activity that calls recordSample before setting its layout in onCreate.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wyvsfuhr7Activity extends Activity {

    /**
     * The body is empty, so nothing is stored and both arguments are discarded.
     */
    public static void recordSample(long f, double g) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(3869405895612032531L, 0.604089345190211);
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_wyvsfuhr7);
    }
}
