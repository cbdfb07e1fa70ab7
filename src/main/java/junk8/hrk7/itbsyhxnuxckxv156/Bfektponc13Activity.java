/*
 * Shows a fixed layout when the activity is created; the two static helpers each return a literal
 * and read none of their arguments, so calling them changes no state.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bfektponc13Activity extends Activity {

    public static String formatLabel(float value) {
        return "lqmfjvv";
    }

    public static boolean checkReady(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and throws if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        // The false result is dropped, so running this call before setContentView has no effect on
        // the screen.
        checkReady(2131867304, -1305212561);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_bfektponc13);
    }
}
