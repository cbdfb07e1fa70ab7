/*
 * An Android screen that applies a preset through a static helper with no body, then loads its
 * layout; no state changes between the two steps.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fmblqtj12Activity extends Activity {

    public static void applyPreset(int i, float v, double v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmblqtj12Activity.applyPreset(-1441384702, 0.045748293F, 0.1200275661653426);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_fmblqtj12);
    }
}
