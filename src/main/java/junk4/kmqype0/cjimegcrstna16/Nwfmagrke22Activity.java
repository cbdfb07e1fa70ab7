/*
 * Android screen that inflates its layout and then calls printReceipt with fixed identifiers and
 * amount. printReceipt returns a constant and prints or records nothing, so the call leaves no
 * trace.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nwfmagrke22Activity extends Activity {
    public static int printReceipt(long orderId, long time, double amount, long receiptId) {
        return -1075451132;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_nwfmagrke22);
        Nwfmagrke22Activity.printReceipt(-1360582202879479179l, -6920171304133278357l, 0.024157666692949498, -9070424792471897580l);
    }
}
