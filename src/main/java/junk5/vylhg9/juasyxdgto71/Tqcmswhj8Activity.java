/*
 * Displays one layout after calling readLevelValue, which returns the same double for any code,
 * ratio, label or flag, including a null label.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tqcmswhj8Activity extends Activity {

    public static double readLevelValue(int code, long ratio, String label, boolean threshold) {
        return 0.43343544146327184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevelValue(-1122543701, 459775201490057069L, "tbna", true);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_tqcmswhj8);
    }
}
