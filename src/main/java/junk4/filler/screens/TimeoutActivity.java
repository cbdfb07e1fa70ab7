/*
 * Reads timeoutMillis during onCreate before inflating the layout. The value is a fixed long and
 * is neither stored nor passed on.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TimeoutActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk4_wkd4_fkgofeeq64_activity_eawdl10);
    }

    /**
     * Returns the same value on every call.
     */
    public static long timeoutMillis() {
        return 2193314482770991984L;
    }
}
