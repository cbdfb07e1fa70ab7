/*
 * On creation the activity runs the base setup, calls flushQueue, then installs its layout;
 * flushQueue and releaseTick return without side effects, and matchPattern answers true.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ywjkkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_ywjkkf2);
    }
    public static void flushQueue() {
    }

    public static void releaseTick(long total) {
    }

    /**
     * True for every index and label, null included.
     */
    public static boolean matchPattern(float index, String label) {
        return true;
    }
}
