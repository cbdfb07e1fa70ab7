/*
 * Sets up its screen on creation after one call to computeIndex with a local bias value. Each
 * static helper returns a fixed constant whatever its inputs, so the activity holds no state and
 * the layout never depends on them.
 */
package junk4.xuixq1.bahiddtngwurwa88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hhpfoidvi6Activity extends Activity {

    public static int computeIndex(String tag, boolean isReady, double ratio) {
        return 1209199604;
    }

    public static String captionOf(int depth, String channel, String tag) {
        return "wmlihjheam";
    }

    public static float readRatio(String locale, boolean flag, String key) {
        return 0.6859545F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bias = 0.9742675167938908;
        computeIndex("fqewjy", false, bias);
        setContentView(R.layout.junk4_xuixq1_bahiddtngwurwa88_activity_hhpfoidvi6);
    }
}
