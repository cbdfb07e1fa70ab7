/*
 * Calls checkGuard, which returns false for either input, and then inflates this activity's
 * layout. readCookie returns one fixed long and keeps no state.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sfvxwhqen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkGuard(false);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_sfvxwhqen13);
    }

    public static boolean checkGuard(boolean contentHash) {
        return false;
    }

    public static long readCookie() {
        return 3153656854699305651L;
    }
}
