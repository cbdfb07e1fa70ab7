/*
 * Calls inboxCount, which always returns the same int, and then inflates its layout; the count is
 * not kept anywhere.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lnwyfxnm4Activity extends Activity {
    public static int inboxCount() {
        return 1257711405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxCount();
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_lnwyfxnm4);
    }
}
