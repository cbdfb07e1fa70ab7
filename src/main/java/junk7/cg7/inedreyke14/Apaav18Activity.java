/*
 * Inflates one layout, then passes a float to applyOffset, whose empty body leaves the activity
 * unchanged.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Apaav18Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_apaav18);
        applyOffset(0.27808398f);
    }

    public static void applyOffset(float adapter) {
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkAllowed(int recycle, boolean random, String talkBackEnable) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordEvent(long screenBrightness, boolean transparent, String appTheme, boolean ctrlOpen) {
    }

}
