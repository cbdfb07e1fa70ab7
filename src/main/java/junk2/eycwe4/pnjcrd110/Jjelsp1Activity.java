/*
 * Sets the content view first and then calls isActive, whose result is not kept.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jjelsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_jjelsp1);
        isActive();
    }

    /**
     * Returns true every time; the class has no state for it to read.
     */
    public static boolean isActive() {
        return true;
    }
}
