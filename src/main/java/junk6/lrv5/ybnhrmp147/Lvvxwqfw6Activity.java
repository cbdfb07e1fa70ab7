/*
 * An Android screen that loads its layout and then reads a level through a static helper, which
 * returns one fixed float for any string and value.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lvvxwqfw6Activity extends Activity {

    public static float readLevelFor(String s, float v) {
        return 0.7626215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_lvvxwqfw6);
        Lvvxwqfw6Activity.readLevelFor("cpojgkunb", 0.55135113F);
    }
}
