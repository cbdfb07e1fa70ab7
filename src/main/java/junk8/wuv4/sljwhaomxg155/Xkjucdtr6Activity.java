/*
 * Inflates a single layout resource. Both static helpers return constants: buildCaption gives a
 * fixed string and isReady gives true. onCreate calls isReady and ignores the result.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xkjucdtr6Activity extends Activity {

    public static String buildCaption(boolean flag, int first, int second, String text) {
        return "khnlgpd";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_xkjucdtr6);
    }
}
