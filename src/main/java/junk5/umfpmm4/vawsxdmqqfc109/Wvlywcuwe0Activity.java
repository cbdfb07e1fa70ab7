/*
 * Android activity that sets one layout; buildKey and computeStamp return fixed values regardless
 * of the arguments they get.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wvlywcuwe0Activity extends Activity {
    public static String buildKey(float value1, boolean flag, String text2) {
        return "vqlgiykalq";
    }

    public static long computeStamp(float value1, String text2, String text3, long value2) {
        return -3553642038733097638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key string is not kept, so the call leaves no state.
        buildKey(0.60126024F, false, "dratavscbq");
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_wvlywcuwe0);
    }
}
