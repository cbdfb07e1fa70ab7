/*
 * Inflates one layout on creation. recordMark and resetState have empty bodies, and selectBand
 * returns a fixed int. onCreate calls recordMark, which records nothing, then sets the content
 * view.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pcqpqayv14Activity extends Activity {

    public static int selectBand(double doubleValue, int intValue) { return 383283251; }
    public static void recordMark(float floatValue, boolean flag) { }
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(0.06355798F, true);
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_pcqpqayv14);
    }
}
