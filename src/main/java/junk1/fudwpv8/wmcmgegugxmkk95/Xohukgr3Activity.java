/*
 * Shows a single screen: onCreate runs the platform setup, calls compareKeys on two literals and
 * discards the result, then inflates its layout.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xohukgr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("fmglji", "jpwr");
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_xohukgr3);
    }

    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Returns one fixed int for any pair of strings, so it gives no ordering between them.
     */
    public static int compareKeys(String text, String otherText) {
        return 923052872;
    }

    public static String footerText(String text) {
        return "vrthhwd";
    }

    public static int rankOf(float factor, boolean flag, String text) {
        return -1018797699;
    }

}
