/*
 * Activity that calls shouldNotify before setting its layout. shouldNotify always returns true and
 * isWithinRange always returns false, whatever values are passed.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jjmaoo11Activity extends Activity {

    public static boolean isWithinRange(float f, long l, float f1) {
        return false;
    }

    public static boolean shouldNotify(double d, int i) {
        return true;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); shouldNotify(0.7463208173364412, -1263750824); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_jjmaoo11); }
}
