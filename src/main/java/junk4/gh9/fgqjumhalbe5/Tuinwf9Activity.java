/*
 * Computes a scale and then displays its layout on creation; both helpers return literals.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tuinwf9Activity extends Activity {

    /**
     * computeScale(false) and computeScale(true) both return 0.849039584387515D.
     */
    public static double computeScale(boolean enabled) {
        return 0.849039584387515D;
    }

    /**
     * Always true, for any min, profile and index, including a null profile.
     */
    public static boolean isAllowed(float min, String profile, float index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_tuinwf9);
    }
}
