/*
 * Activity that calls the empty adjustPadding with fixed values and then sets its layout. That
 * call changes no padding.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aghpabbx21Activity extends Activity {

    public static void adjustPadding(float f, int i, int i1) {
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); adjustPadding(0.5176725F, -1214256282, 1751893149); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_aghpabbx21); }
}
