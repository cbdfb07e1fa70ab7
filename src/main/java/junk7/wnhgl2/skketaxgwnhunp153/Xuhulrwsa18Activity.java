/*
 * Shows this screen's layout first and then calls showAbout, whose body is empty, so the screen
 * comes from the layout resource alone.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xuhulrwsa18Activity extends Activity {

    /**
     * Returns one fixed string for any anchor, null included; aboutBuild likewise ignores its
     * noise value.
     */
    public static String aboutVersion(String anchor) {
        return "tvubfolcha";
    }

    public static String aboutBuild(double noise) {
        return "obdrw";
    }

    public static void showAbout(double threshold) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_xuhulrwsa18);
        showAbout(0.8503426081819355);
    }
}
