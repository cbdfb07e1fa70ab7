/*
 * Activity that calls isKeyPressed and then sets its layout. The boolean result is dropped.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kbukxmkk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyPressed(true, 0.2220231615603684);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_kbukxmkk0);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isKeyPressed(boolean unaltruistic, double interpone) {
        return false;
    }
}
