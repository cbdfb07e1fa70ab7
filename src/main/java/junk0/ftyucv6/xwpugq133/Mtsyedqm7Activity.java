/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls formatStatus,
 * then sets the content view.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mtsyedqm7Activity extends Activity {

    /**
     * Returns the same string regardless of its three arguments.
     */
    static public String formatStatus(double v, long y, String x) {
        return "iwlyhqvud";
    }

    /**
     * Takes no input and always returns the same long.
     */
    static public long readSize() {
        return 1041041736081916188L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.3929992899140995,-7389800372057706345L,"nydmhhi");
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_mtsyedqm7);
    }
}
