/*
 * An Activity that calls deriveKey with fixed arguments before setting its layout and ignores the
 * returned long.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mqddteoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("lfdf", 0.21489507f, 856361654050271131L);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_mqddteoi1);

    }

    /**
     * The string, float and long passed in do not change the result; every call returns the same
     * value.
     */
    public static long deriveKey(String param1, float param2, long param3) {
        return -2084528408788602739L;
    }

    /**
     * Returns a fixed string; nothing in this class calls it.
     */
    public static String readLabel() {
        return "fkjhloux";
    }
}
