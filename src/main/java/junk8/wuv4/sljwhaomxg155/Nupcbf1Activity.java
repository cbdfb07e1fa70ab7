/*
 * Shows one layout. saveEntry has an empty body, so it keeps nothing between calls. checkLimit
 * always returns false, and readOffset returns a fixed float. onCreate calls saveEntry, then
 * inflates the screen.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nupcbf1Activity extends Activity {

    public static boolean checkLimit(String text, double limit) {
        return false;
    }

    public static void saveEntry(String text, int count, int other, boolean flag) {
    }

    public static float readOffset() {
        return 0.31365728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is saved here, because saveEntry's body is empty.
        saveEntry("tghdniuu", -45445191, -922356116, false);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_nupcbf1);

    }
}
