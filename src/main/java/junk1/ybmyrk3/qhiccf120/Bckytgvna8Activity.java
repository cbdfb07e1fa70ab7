/*
 * An Android screen that calls getGain when created, drops the constant it returns and inflates
 * its layout.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bckytgvna8Activity extends Activity {
    public static float getGain() {
        return 0.9313155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_bckytgvna8);
    }
}
