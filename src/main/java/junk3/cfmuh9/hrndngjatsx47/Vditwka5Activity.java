/*
 * Activity that calls isAccepted, which returns true for any arguments, and then sets its layout.
 * buildBanner likewise returns one fixed string.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vditwka5Activity extends Activity {

    public static boolean isAccepted(boolean z, long l, int i, float f) {
        return true;
    }

    public static String buildBanner(float f, boolean z, float f1) {
        return "rmcdefjnqc";
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); isAccepted(true, -5650022328778492563L, 1970466520, 0.06093067F); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_vditwka5); }
}
