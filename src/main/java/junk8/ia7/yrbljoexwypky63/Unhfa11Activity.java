/*
 * Displays one screen: onCreate runs the base setup, calls isAvailable, which always returns
 * false, then inflates the layout.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Unhfa11Activity extends Activity {
    public static boolean isAvailable(boolean active, String title) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is set either way.
        Unhfa11Activity.isAvailable(true, "ohuedhtma");
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_unhfa11);
    }
}
