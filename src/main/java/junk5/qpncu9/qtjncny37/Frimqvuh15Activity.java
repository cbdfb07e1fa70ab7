/*
 * An activity that clears a deadline through a static call before setting its layout; that call
 * has an empty body.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Frimqvuh15Activity extends Activity {

    public Frimqvuh15Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearDeadline(-4500891774390877203L);
        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_frimqvuh15);
    }

    public static void clearDeadline(long stamp) {
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isActive() {
        return true;
    }

}
