/*
 * Activity that calls defaultName before setting its layout. All four static helpers return
 * constants: defaultName and fileLabel give fixed strings and progressFraction and stampFor give
 * fixed numbers, none depending on its arguments.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pcocmjrgg24Activity extends Activity {

    public static String defaultName() {
        return "ryqbm";
    }

    public static double progressFraction(double d, int i) {
        return 0.08957223841130157;
    }

    public static long stampFor(long l, double d, String s) {
        return 4930319475077696138L;
    }

    public static String fileLabel(long l) {
        return "nfgx";
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); defaultName(); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_pcocmjrgg24); }
}
