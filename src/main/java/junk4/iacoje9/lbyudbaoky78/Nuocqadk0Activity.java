/*
 * Calls mergeNames and then inflates the layout. mergeNames and buildPath return fixed strings
 * that do not depend on their inputs, and flushQueue and trimKey have empty bodies, so no queue or
 * key is kept or changed.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nuocqadk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeNames(true, "yrrxclad", "mkr");
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_nuocqadk0);
    }

    public static void flushQueue(double tolerance, float max, float threshold) {

    }

    public static String buildPath(boolean previewMode, float maxValue, boolean mode) {
        return "iccako";
    }

    public static void trimKey(int count, String flags) {

    }

    public static String mergeNames(boolean salt, String label, String anchor) {
        return "vqm";
    }
}
