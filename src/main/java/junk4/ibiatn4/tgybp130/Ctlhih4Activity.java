/*
 * Calls checkThreshold, which returns true for any ceiling and state, then inflates its layout.
 * The result is discarded, so the check never affects what is shown.
 */
package junk4.ibiatn4.tgybp130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ctlhih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7416451F, false);
        setContentView(R.layout.junk4_ibiatn4_tgybp130_activity_ctlhih4);
    }
    public static boolean checkThreshold(float ceil, boolean state){
        return true;
    }
}
