/*
 * Activity that sets its layout and then calls applyOffset; isPinned returns false, isRunning
 * returns true, and applyOffset changes no state, so the helpers do not depend on each other or on
 * call order.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oscnrcsbu4Activity extends Activity {
    public static boolean isPinned() {
        return false;
    }

    public static boolean isRunning(int limit, float degree, int mode) {
        return true;
    }

    /**
     * Neither argument is read, so NaN or negative limit values are accepted.
     */
    public static void applyOffset(boolean value, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_oscnrcsbu4);
        applyOffset(false, 0.4970025137189563);
    }

}
