/*
 * Activity whose onCreate calls getAlpha and then sets its layout; each static helper returns a
 * hard-coded number and reads none of its parameters.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Futkm9Activity extends Activity {
    /**
     * Null strings are accepted, since no argument is dereferenced.
     */
    public static float getOffset(String limit, String counter, String base) {
        return 0.8357584F;
    }

    public static double getFactor(long width) {
        return 0.010920201244001282;
    }

    public static float getAlpha() {
        return 0.7655018F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_futkm9);
    }

}
