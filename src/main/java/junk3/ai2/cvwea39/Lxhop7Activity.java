/*
 * Activity that calls the empty applyDelay and then sets its layout, so creation does nothing
 * beyond inflating the view.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lxhop7Activity extends Activity {

    public static String labelFor(boolean z) {
        return "sykskpnf";
    }

    public static void applyDelay(float f) {
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); applyDelay(0.38038087F); setContentView(R.layout.junk3_ai2_cvwea39_activity_lxhop7); }
}
