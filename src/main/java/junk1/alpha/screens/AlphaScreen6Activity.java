/*
 * Calls computeDelay with a literal before inflating the layout. Both helpers ignore their inputs,
 * with computeDelay returning the same negative long and isEnabled always true, and no state links
 * them.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen6Activity extends Activity {

    public static long computeDelay(long watchNote, boolean drawerOpen) {
        return -4640595813490410283L;
    }


    public static boolean isEnabled(int drawableLocaleCategory, float testTimeout) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-735836760623362791L, false);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_ahxorvtjs6);
    }
}
