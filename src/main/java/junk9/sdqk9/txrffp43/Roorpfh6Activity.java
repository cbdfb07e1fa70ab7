/*
 * Shows one layout on creation. resetCounter has an empty body, and buildTitle returns a fixed
 * string. onCreate calls resetCounter with an int and a long, which changes no state, then
 * inflates the view.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Roorpfh6Activity extends Activity {

    public static void resetCounter(int intValue, long longValue) { }
    public static String buildTitle(int intValue, boolean flag, float floatValue, float secondFloatValue) { return "xxlbds"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1710777794, 7631428828623538779L);
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_roorpfh6);
    }
}
