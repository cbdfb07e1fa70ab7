/*
 * Calls clearBuffer, which has an empty body and clears nothing, then inflates the layout.
 * readFraction returns a fixed double regardless of flags or minValue.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Erkquwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer(-6100074068178931054L);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_erkquwj3);
    }

    public static double readFraction(long flags, boolean minValue) {
        return 0.7450156084592076;
    }

    public static void clearBuffer(long threshold) {

    }
}
