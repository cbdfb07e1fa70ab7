/*
 * Calls clearInbox before setting the content view. clearInbox and logInbox have empty bodies and
 * inboxCount returns a fixed int, so nothing about the inbox is read or written on creation.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ebekb23Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearInbox();
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_ebekb23);
    }

    public static void clearInbox() {
    }

    public static void logInbox(float progress, long start, long end, int count) {
    }

    public static int inboxCount() {
        return 1624359311;
    }
}
