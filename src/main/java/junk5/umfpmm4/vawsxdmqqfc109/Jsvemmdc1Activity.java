/*
 * Android activity that inflates one layout; its four static helpers return fixed int, long or
 * string values without reading any parameter.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jsvemmdc1Activity extends Activity {
    public static int indexOfEntry(long value1, String text2, boolean flag) {
        return -1390760925;
    }

    public static long generateKey(boolean flag, float value1, double value2) {
        return -842059332580659370L;
    }

    public static int hashName(String text1) {
        return -772753963;
    }

    public static String buildSummary(String text1, boolean flag, String text2) {
        return "wsua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, string and flag passed here do not change the fixed negative int returned,
        // which is dropped.
        indexOfEntry(8389933716603844272L, "phmfs", true);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_jsvemmdc1);
    }
}
