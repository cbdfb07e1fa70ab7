/*
 * An Android screen that calls computeToggle with true, drops the fixed int it returns, and then
 * sets its layout. computeToggle returns that same int for false too.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mvinu9Activity extends Activity {

    public static int computeToggle(boolean flag) {
        return 2099682844;
    }

    public static double computeRatio(String text, boolean flag) {
        return 0.9958520226557437;
    }

    /**
     * applyPadding has an empty body, so any count passed to it is ignored.
     */
    public static void applyPadding(int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToggle(true);
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_mvinu9);
    }
}
