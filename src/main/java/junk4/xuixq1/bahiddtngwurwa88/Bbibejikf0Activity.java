/*
 * Shows a fixed layout when the activity is created, after calling an empty static hook; the other
 * static helper returns a constant string and reads neither of its flags.
 */
package junk4.xuixq1.bahiddtngwurwa88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bbibejikf0Activity extends Activity {

    public static String describeMode(boolean isEnabled, boolean isLeftToRight) {
        return "utbiinbiib";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_xuixq1_bahiddtngwurwa88_activity_bbibejikf0);
    }
}
