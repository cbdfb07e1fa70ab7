/*
 * onCreate calls isDue and then sets the layout. canRetry and isDue return true and isActive
 * returns false for any argument, so each outcome is fixed and no state is kept.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ohobw6Activity extends Activity {

    public static boolean canRetry(long key, boolean visible) {
        return true;
    }

    public static boolean isDue(long key) {
        return true;
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ohobw6Activity.isDue(-3791744290069867210L);

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_ohobw6);

    }

}
