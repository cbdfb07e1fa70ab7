/*
 * Activity that calls fetchDelay and then sets its layout on creation; fetchDelay takes no input
 * and returns a fixed long.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iccuq6Activity extends Activity {
    public static long fetchDelay() {
        return -5898928443910107484L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_iccuq6);
    }
}
