/*
 * Calls isValid with literal arguments, then inflates its layout.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ipiaxrlc3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid("yfyfsia", 0.94714856f, 7962135186845407014L, "njsxdibh");
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_ipiaxrlc3);
    }

    /**
     * Returns false for every input, including null strings, since no parameter is read.
     */
    public static boolean isValid(String val, float val1, long val2, String seed) {
        return false;
    }
}
