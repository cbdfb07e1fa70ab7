/*
 * Calls titleText before inflating a fixed layout; formatTag and titleText each return a constant
 * string regardless of input.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jgcdgafry18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_jgcdgafry18);
    }

    /**
     * Returns the same string whatever index, code or total is given.
     */
    public static String formatTag(int slotIndex, double errorCode, long negTotal) {
        return "ihq";
    }

    public static String titleText() {
        return "djnemmlg";
    }
}
