/*
 * An Activity that passes a fixed string to the empty announce method before setting its layout,
 * so creation only displays that layout.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tipykfvp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("nkfm");
        setContentView(R.layout.junk8_am7_qxudbo153_activity_tipykfvp14);

    }

    /**
     * Returns the same int whatever index or flag is given.
     */
    public static int selectIndex(int param1, boolean param2) {
        return 1527510610;
    }

    /**
     * Empty body: the string is neither shown nor stored.
     */
    public static void announce(String param1) {
    }

    /**
     * Returns true for any pair of longs, equal or not.
     */
    public static boolean isMatch(long param1, long param2) {
        return true;
    }

    public static String readName() {
        return "kcynptva";
    }

    public static boolean isOpen() {
        return true;
    }
}
