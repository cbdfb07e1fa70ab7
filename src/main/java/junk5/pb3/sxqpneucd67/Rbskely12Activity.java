/*
 * After setting its layout the activity builds a status string from two doubles, a flag and a long
 * and discards it; both helpers return a constant and read no argument.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rbskely12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_rbskely12);
        buildStatusText(0.2825505416252563, 0.6199355246043106, false, 7307394648661154402L);
    }
    public static String buildStatusText(double stored, double skip, boolean otherwise, long weight) {
        return "wohmlhwung";
    }
    public static int countFromLong(long goal) {
        return 604900775;
    }
}
