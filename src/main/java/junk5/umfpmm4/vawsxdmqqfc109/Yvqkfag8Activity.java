/*
 * Android activity that inflates one layout on creation; its four static helpers return constant
 * longs, ints or strings without reading any parameter.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yvqkfag8Activity extends Activity {
    public static long getTimeout() {
        return 7741287634129631780L;
    }

    public static String buildName(boolean flag, float value1, long value2) {
        return "jlu";
    }

    public static int getRetryLimit() {
        return 1723706790;
    }

    public static long computeHash(boolean flag, String text2, long value1, boolean flag2) {
        return 4625342663212302783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the string nor the long changes the constant hash returned, and onCreate does
        // not keep it.
        computeHash(false, "ctwhfwcr", 7176989042884839803L, true);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_yvqkfag8);
    }
}
