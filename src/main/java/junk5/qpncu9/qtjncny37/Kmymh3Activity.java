/*
 * An activity that only sets its layout on creation; its one static helper has an empty body and
 * onCreate does not call it.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kmymh3Activity extends Activity {

    public Kmymh3Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_kmymh3);
    }

    /**
     * Accepts a null text, since no argument is read.
     */
    public static void stageStep(int first, String text, int second) {
    }

}
