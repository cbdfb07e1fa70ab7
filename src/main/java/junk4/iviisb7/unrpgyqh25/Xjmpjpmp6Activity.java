/*
 * Android screen that calls checkPreference with fixed arguments during creation and then inflates
 * its layout. Both static helpers return constants regardless of input.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xjmpjpmp6Activity extends Activity {
    public static boolean isMuted() {
        return false;
    }
    public static boolean checkPreference(long id, String key, double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for any id, key or value.
        Xjmpjpmp6Activity.checkPreference(-8765367637760585340l, "ohorfpv", 0.2970046675044812);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_xjmpjpmp6);
    }
}
