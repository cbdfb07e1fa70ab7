/*
 * On creation the activity runs the base Activity setup, installs its layout, then calls
 * fetchValue with fixed arguments.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Slsenv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_slsenv27);
        fetchValue(0.6721398002445239, 2009527666, "qjq");
    }

    public static void fetchValue(double amount, int index, String note) {
    }
}
