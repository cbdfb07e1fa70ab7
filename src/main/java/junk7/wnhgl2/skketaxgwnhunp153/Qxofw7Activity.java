/*
 * Looks up a help topic, a fixed string, on creation and then shows this screen's layout. The
 * history-clearing helper has an empty body and holds no history.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qxofw7Activity extends Activity {

    public static void clearHelpHistory() {
    }

    public static String helpTopic() {
        return "lmpvkchpay";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic();
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_qxofw7);
    }
}
