/*
 * Calls logEvent with literal values before inflating its layout.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xwgyd19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(-3283015454503171497L, 0.42142105f, 0.36291044161144903);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_xwgyd19);
    }

    /**
     * The body is empty: nothing is written anywhere and no argument is read.
     */
    public static void logEvent(long base, float val, double val1) {
    }
}
