/*
 * Shows one layout on creation. clearBuffer has an empty body, and the other four helpers return
 * fixed values whatever their arguments. onCreate calls calibrateSensor with two longs and two
 * strings, ignores the float it returns, then inflates the view.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bcgsl2Activity extends Activity {

    public static void clearBuffer(long longValue) { }
    public static float scaleSignal(boolean flag, long longValue, float floatValue, boolean secondFlag) { return 0.3905627F; }
    public static float calibrateSensor(long longValue, String text, long secondLongValue, String secondText) { return 0.9855597F; }
    public static long mixBits(float floatValue, float secondFloatValue, int intValue) { return -5529373459941509631L; }
    public static int computeSlot(boolean flag, int intValue, double doubleValue) { return -482613948; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same float comes back for any arguments, so changing the literals here has no effect
        // on the screen.
        calibrateSensor(6060490884704088245L, "vhif", 8436236385018409031L, "lbwdc");
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_bcgsl2);
    }
}
