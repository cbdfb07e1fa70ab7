/*
 * Shows the activity's layout after calling getOffset, whose constant int is discarded; scaleRate
 * likewise returns one double for any long.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lbimiidf3Activity extends Activity {

    public static double scaleRate(long value) {
        return 0.5170245199864884;
    }

    public static int getOffset() {
        return -1832019662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_lbimiidf3);
    }
}
