/*
 * Activity whose onCreate calls normalizeValue, which returns the same float for any input, and
 * then inflates its layout.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bllrtqom13Activity extends Activity {

    public static float normalizeValue(double d) {
        return 0.68626946F;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); normalizeValue(0.06863317207300312); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_bllrtqom13); }
}
