/*
 * Activity that calls findCode, which returns one fixed int for any long and int, and then sets
 * its layout.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ovflpm17Activity extends Activity {

    public static int findCode(long l, int i) {
        return 201309558;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); findCode(-6944545059821352480L, -2085149975); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_ovflpm17); }
}
