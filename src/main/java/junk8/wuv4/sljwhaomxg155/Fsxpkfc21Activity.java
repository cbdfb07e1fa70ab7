/*
 * Inflates a single layout for this activity. Before that, onCreate calls buildLabel and ignores
 * the result; buildLabel returns the same string for any weight, count, ratio or flag.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fsxpkfc21Activity extends Activity {

    public static String buildLabel(float weight, int count, double ratio, boolean enabled) {
        return "bdkbub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.1553241f, 1587378732, 0.36323073440903675, false);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_fsxpkfc21);

    }
}
