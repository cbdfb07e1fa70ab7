/*
 * Activity that calls prepare and then inflates its layout; prepare does nothing, and the three
 * boolean checks return fixed answers: true for isDiscounted and isEnabled, false for canCheckout.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Itsmejy14Activity extends Activity {

    public static boolean isDiscounted(long top, boolean level, double temp) {
        return true;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean canCheckout(int bucket, long fps, long maxFps) {
        return false;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the view.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare();
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_itsmejy14);
    }
}
