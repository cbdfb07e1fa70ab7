/*
 * Activity that calls lookupCode before setting its layout. scoreFor, lookupCode and tagFor each
 * return a constant and ignore their arguments, and onCreate drops the looked-up code.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Thoikjqvw13Activity extends Activity {

    public static float scoreFor(int i, String s, double d) {
        return 0.87761295F;
    }

    public static int lookupCode(float f, String s) {
        return 1168347725;
    }

    public static String tagFor(boolean z) {
        return "wwlf";
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); lookupCode(0.723281F, "mmat"); setContentView(R.layout.junk3_ai2_cvwea39_activity_thoikjqvw13); }
}
