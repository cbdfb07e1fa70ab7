/*
 * An Android screen that sets its layout and then queries a static enabled flag; the flag and the
 * option toggle both report false regardless of input, and nothing is stored.
 */
package junk6.lexgrs7.mxfeornxo159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Usrpw7Activity extends Activity {

    public static boolean toggleOption(boolean b) {
        return false;
    }

    public static long readSeed() {
        return -3461746436773992924L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lexgrs7_mxfeornxo159_activity_usrpw7);
        Usrpw7Activity.isEnabled();
    }
}
