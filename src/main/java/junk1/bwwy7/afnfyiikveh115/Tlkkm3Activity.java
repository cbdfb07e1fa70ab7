/*
 * An activity that only restores saved state through the superclass and inflates its layout. Its
 * three static helpers return constants, and isEnabledFor and isValidName answer true for every
 * input, including a null name.
 */
package junk1.bwwy7.afnfyiikveh115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tlkkm3Activity extends Activity {

    public static boolean isEnabledFor(float a, boolean b) {
        return true;
    }

    public static long computeHash(String a, String b, float c) {
        return -8843062742602645901l;
    }

    public static boolean isValidName(String a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwwy7_afnfyiikveh115_activity_tlkkm3);
    }
}
