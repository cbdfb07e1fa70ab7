/*
 * An Android screen that only inflates its layout in onCreate; shouldShow and describeState sit
 * beside it and return constants regardless of their arguments.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jwyqdvwqt17Activity extends Activity {

    public static boolean shouldShow(float offset, String err, int count) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_jwyqdvwqt17);
    }
    public static String describeState(float err, boolean cap) {
        return "iuogkykyk";
    }
}
