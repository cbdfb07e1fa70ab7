/*
 * Android screen that sets its layout and then calls weighText. Both helpers return a constant
 * whatever their arguments, so weighText gives the same double for any string, empty or null.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgeou21Activity extends Activity {
    public static double weighText(String lenLocale) {
        return 0.49924759465164414;
    }

    public static String labelFor(boolean cacheRequest, double limitGain) {
        return "seep";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uhv0_hyqddem13_activity_xgeou21);

        double hy = weighText("lunwjy");
    }
}
