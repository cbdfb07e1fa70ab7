/*
 * Calls appendLog before setting its layout. appendLog has an empty body, so none of the level,
 * flag, code or message it is given is stored or written.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hybqkiygg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendLog(-629470948, false, -2111510600, "ebumabjfn");
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_hybqkiygg3);
    }

    public static void appendLog(int level, boolean flush, int code, String message) {
    }
}
