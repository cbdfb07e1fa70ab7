/*
 * Inflates a fixed layout on creation after calling a message helper. None of the three static
 * helpers reads its arguments: the message is one fixed string, visibility is always false, and
 * the level is one fixed float.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pnmdado3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnmdado3Activity.buildMessage("mgw", 0.22865050053013325);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_pnmdado3);
    }

    public static boolean isVisible(int mode, long threshold, long index, String from) {
        return false;
    }

    public static float scaleLevel(String limit, float ratio) {
        return 0.055244505F;
    }

    public static String buildMessage(String tag, double index) {
        return "gtjx";
    }
}
