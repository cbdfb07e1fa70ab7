/*
 * onCreate calls getLimitValue before inflating the activity's layout. getLimitValue and
 * computeBalance each return a single constant, the latter whatever limit, size, rate or offset it
 * gets.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nmmabem5Activity extends Activity {

    public static int computeBalance(String limit, float size, long rate, long offset) {
        return -689744501;
    }

    public static long getLimitValue() {
        return 3424834029376692215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nmmabem5Activity.getLimitValue();

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_nmmabem5);

    }

}
