/*
 * Shows one screen: onCreate runs the platform setup, calls readLabel and inflates this activity's
 * layout.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cbvffutx2Activity extends Activity {

    public static float readRatio() { return 0.7700175F; }

    public static String readLabel() { return "qlkodc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel returns a fixed string without side effects; the result is discarded.
        readLabel();
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_cbvffutx2);
    }

    
}
