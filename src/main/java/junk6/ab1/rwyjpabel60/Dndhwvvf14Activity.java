/*
 * An activity that calls applyOffset before inflating its layout and then shows that layout; both
 * static helpers return fixed values.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dndhwvvf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1810051904);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_dndhwvvf14);
    }

    public static boolean isActiveFlag() {
        boolean flag = true;
        return flag;
    }
    /**
     * The base argument is ignored, so every input yields the same negative number.
     */
    public static int applyOffset (int base) {
        return -474291201;
    }
}
